/*
 * Inflates one fixed layout on creation after a span calculation whose long result is discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tkecwkbpd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    spanCalc(509283840, true, 0.47636825f, 33569993557487329L);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_tkecwkbpd1);
  }

  /**
   * Performs no calculation: all four parameters are ignored and one fixed negative long is
   * returned.
   */
  public static long spanCalc(int count, boolean flag, float ratio, long seed) {
    return -3617267484003982541L;
  }
}
