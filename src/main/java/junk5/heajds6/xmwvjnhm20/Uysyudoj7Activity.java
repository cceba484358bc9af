/*
 * Inflates one fixed layout on creation after reading a counter value that is discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uysyudoj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCounter();

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_uysyudoj7);
  }

  /**
   * No state is kept, and each call returns the same negative constant.
   */
  public static int readCounter() {
    return -822905012;
  }
}
