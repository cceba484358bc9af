/*
 * Activity that calls a static key method with a double and then inflates its layout on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kbowomfu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeKey(0.1671269224476526);
    setContentView(R.layout.junk4_go4_milexinn22_activity_kbowomfu1);
  }

  /**
   * The argument is ignored, so the same long literal comes back for any input.
   */
  public static long computeKey(double value) {
    return 9091538851196412633L;
  }

}
