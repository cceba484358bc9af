/*
 * Activity that calls a static method with a float and an int, whose body is empty, then inflates
 * its layout on creation.
 */
package junk4.ievsdd8.iktibngky79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bmcujlmdd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    adjust(0.95695245F, 2133843107);
    setContentView(R.layout.junk4_ievsdd8_iktibngky79_activity_bmcujlmdd0);
  }

  public static void adjust(float factor, int steps) {
  }
}
