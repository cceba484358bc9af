/*
 * Inflates one fixed layout on creation after passing a float to an empty static helper.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xohwvtwa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptFloat(0.69102067f);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_xohwvtwa11);
  }

  /**
   * The scale argument is never read, so any value gives the same outcome.
   */
  public static void acceptFloat(float scale) {
    /* empty */
  }
}
