/*
 * Inflates one fixed layout on creation after calling an empty static task method.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ebmgijln10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runVoidTask();

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_ebmgijln10);
  }

  /**
   * Takes no input and returns immediately without any effect.
   */
  public static void runVoidTask() {
    /* empty */
  }
}
