/*
 * Activity that calls a static getter for a constant float before it inflates its layout on
 * creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mdkprur10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    getThreshold();
    setContentView(R.layout.junk4_go4_milexinn22_activity_mdkprur10);
  }

  /**
   * Returns the same float literal on every call, with no state involved.
   */
  public static float getThreshold() {
    float threshold = 0.12335783F;
    return threshold;
  }
}
