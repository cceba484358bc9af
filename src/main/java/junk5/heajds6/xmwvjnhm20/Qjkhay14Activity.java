/*
 * Inflates one fixed layout on creation after computing a score that is discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qjkhay14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(0.30124485f, -5233399149531633927L, "olwropbfqm");

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_qjkhay14);
  }

  /**
   * Ratio, seed and tag are never read, so the returned double is the same constant for every
   * call.
   */
  public static double computeScore(float ratio, long seed, String tag) {
    return 0.8038026020504156d;
  }
}
