/*
 * Inflates one fixed layout on creation after a ratio call whose float result is dropped.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rqjwdpket4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    flagRatio(true);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_rqjwdpket4);
  }

  /**
   * Returns the same float whether enabled is true or false.
   */
  public static float flagRatio(boolean enabled) {
    return 0.47259957f;
  }
}
