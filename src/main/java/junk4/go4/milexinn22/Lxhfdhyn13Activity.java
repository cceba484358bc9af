/*
 * Activity that calls a static method with a float, a long and a boolean, then inflates its layout
 * on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lxhfdhyn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    scale(0.4292671F, -972705757547652010L, false);
    setContentView(R.layout.junk4_go4_milexinn22_activity_lxhfdhyn13);
  }

  /**
   * All three parameters are ignored, and the returned double is a fixed literal.
   */
  public static double scale(float weight, long seed, boolean mode) {
    double adjusted = 0.45116565411182186;
    return adjusted;
  }
}
