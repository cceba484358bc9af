/*
 * Activity that calls a static method with a boolean, an int and a float, then inflates its layout
 * on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uicjs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    apply(false, -1359688865, 0.96054405F);
    setContentView(R.layout.junk4_go4_milexinn22_activity_uicjs17);
  }

  public static void apply(boolean mode, int limit, float scale) {
  }
}
