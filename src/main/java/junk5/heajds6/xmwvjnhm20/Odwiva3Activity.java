/*
 * Inflates one fixed layout on creation after a static mode selection whose result is dropped.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Odwiva3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    selectMode(true, 0.04682696f);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_odwiva3);
  }

  /**
   * Returns the same int whatever flag and ratio are passed.
   */
  public static int selectMode(boolean flag, float ratio) {
    return 1968982726;
  }
}
