/*
 * Inflates one fixed layout after a static weight call whose float result is discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oxooudi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendWeight(934292904, 1065882);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_oxooudi15);
  }

  /**
   * Both int parameters are ignored, and the float returned is constant.
   */
  public static float blendWeight(int count, int seed) {
    return 0.88266826f;
  }
}
