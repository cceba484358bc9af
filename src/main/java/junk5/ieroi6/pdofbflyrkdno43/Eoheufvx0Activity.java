/*
 * Inflates one fixed layout on creation after a stamp call whose long result is discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eoheufvx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    stampValue(0.4595632f);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_eoheufvx0);
  }

  /**
   * The float parameter is not read, and every call returns the same long.
   */
  public static long stampValue(float flag) {
    return 9108381691941732945L;
  }
}
