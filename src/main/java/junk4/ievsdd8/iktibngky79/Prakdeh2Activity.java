/*
 * Activity that calls a static no-argument method with an empty body before it inflates its
 * layout.
 */
package junk4.ievsdd8.iktibngky79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Prakdeh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    prime();
    setContentView(R.layout.junk4_ievsdd8_iktibngky79_activity_prakdeh2);
  }

  public static void prime() {
  }

}
