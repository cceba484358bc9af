/*
 * Activity that calls a static method with four numeric literals before it inflates its layout on
 * creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ebkpysku2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeHash(0.59920865F, 0.19300199F, 0.92947865F, 0.36339875591472237);
    setContentView(R.layout.junk4_go4_milexinn22_activity_ebkpysku2);
  }

  /**
   * Ignores all four arguments and returns one constant long, so the result never depends on the
   * inputs passed.
   */
  public static long computeHash(float param1, float param2, float param3,
      double param4) {
    long code = 7364255803600203537L;
    return code;
  }
}
