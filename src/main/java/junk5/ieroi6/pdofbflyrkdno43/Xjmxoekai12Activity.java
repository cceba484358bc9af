/*
 * Inflates one fixed layout on creation after a call to an empty static method.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xjmxoekai12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runNoop();

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_xjmxoekai12);
  }

  /**
   * Returns at once and neither reads nor changes anything.
   */
  public static void runNoop() {
    /* empty */
  }
}
