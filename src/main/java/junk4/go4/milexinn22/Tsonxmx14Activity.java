/*
 * Activity that calls a static no-argument method with an empty body, then inflates its layout on
 * creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tsonxmx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    reset();
    setContentView(R.layout.junk4_go4_milexinn22_activity_tsonxmx14);
  }

  public static void reset() {
  }
}
