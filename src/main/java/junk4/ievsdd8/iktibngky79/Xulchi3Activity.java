/*
 * Activity that calls a static no-argument method with an empty body, then inflates its layout on
 * creation.
 */
package junk4.ievsdd8.iktibngky79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xulchi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    flush();
    setContentView(R.layout.junk4_ievsdd8_iktibngky79_activity_xulchi3);
  }

  public static void flush() {
  }

}
