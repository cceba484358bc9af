/*
 * Inflates one fixed layout on creation; the result of the preceding flag check is discarded and
 * cannot change the flow.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dymxyhs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.13192582f, 1530051337);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_dymxyhs4);
  }

  /**
   * Returns true for every input, and neither parameter is read.
   */
  public static boolean checkFlag(float ratio, int seed) {
    return true;
  }
}
