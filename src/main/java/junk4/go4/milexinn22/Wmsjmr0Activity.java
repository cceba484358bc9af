/*
 * Activity that calls a static sample method with a long and a string, then inflates its layout.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wmsjmr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    sample(-4366364154383041051L, "jwyivbe");
    setContentView(R.layout.junk4_go4_milexinn22_activity_wmsjmr0);
  }

  /**
   * Returns one fixed float no matter what base or label is given, null label included.
   */
  public static float sample(long base, String label) {
    float weight = 0.009006977F;
    return weight;
  }

}
