/*
 * Inflates one fixed layout on creation after an encoding call whose double result is discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Urnwygggg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeCode("aqxk", true, 1391230488516994471L, 1073200177);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_urnwygggg9);
  }

  /**
   * Ignores label, flag, count and seed, and returns one fixed double for any input.
   */
  public static double encodeCode(String label, boolean flag, long count, int seed) {
    return 0.6204303641896243d;
  }
}
