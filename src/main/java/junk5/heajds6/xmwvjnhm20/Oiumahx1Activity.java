/*
 * Inflates one fixed layout on creation after calling a static timestamp getter and discarding its
 * value.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oiumahx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    currentTimestamp();

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_oiumahx1);
  }

  /**
   * Returns a fixed negative constant instead of reading any clock, so every call yields the same
   * value.
   */
  public static long currentTimestamp() {
    return -9120926707845797374L;
  }
}
