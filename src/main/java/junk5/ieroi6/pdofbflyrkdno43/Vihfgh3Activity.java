/*
 * Inflates one fixed layout on creation after fetching a label string that is discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vihfgh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelText();

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_vihfgh3);
  }

  /**
   * Always returns the same literal; nothing is looked up.
   */
  public static String labelText() {
    return "uhqft";
  }
}
