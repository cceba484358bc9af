/*
 * Inflates one fixed layout on creation, first passing fixed literals to a static helper that
 * returns without any effect.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bqmkrn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logBatch("pbnhotsctr", "otwrude", "riir", 0.2883282400602526d);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_bqmkrn8);
  }

  /**
   * The body is empty, so every argument is ignored and the call order in onCreate does not
   * matter.
   */
  public static void logBatch(String prefix, String suffix, String tag, double ratio) {
    /* empty */
  }
}
