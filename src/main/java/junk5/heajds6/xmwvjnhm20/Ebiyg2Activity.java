/*
 * Inflates one fixed layout, then calls a static check whose result is discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ebiyg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_ebiyg2);

    isEnabled();
  }

  /**
   * Always returns false; it takes no input and has no side effects.
   */
  public static boolean isEnabled() {
    return false;
  }
}
