/*
 * Activity that calls a static ratio method with a long and an int, then inflates its layout.
 */
package junk4.ievsdd8.iktibngky79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tetailn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeRatio(-5097092650902180974L, 801452546);
    setContentView(R.layout.junk4_ievsdd8_iktibngky79_activity_tetailn1);
  }

  /**
   * Neither the seed nor the count is read, so the result is one fixed double for any pair of
   * arguments.
   */
  public static double computeRatio(long seed, int count) {
    double result = 0.3900211073150176;
    return result;
  }
}
