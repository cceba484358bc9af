/*
 * Activity that calls a static getter with a double, then inflates its layout on creation.
 */
package junk4.ievsdd8.iktibngky79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jyfnw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    getFactor(0.3996717860426735);
    setContentView(R.layout.junk4_ievsdd8_iktibngky79_activity_jyfnw4);
  }

  /**
   * The weight parameter is ignored, and the same float literal is returned for every input.
   */
  public static float getFactor(double weight) {
    float result = 0.88507396F;
    return result;
  }
}
