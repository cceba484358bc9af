/*
 * Activity that, on creation, calls a static getter for a constant long and then inflates its own
 * layout resource.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Avjisa7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    getSeedLong();
    setContentView(R.layout.junk4_go4_milexinn22_activity_avjisa7);
  }

  /**
   * Returns the same literal on every call, and reads no state.
   */
  public static long getSeedLong() {
    long seed = -964731889131072101L;
    return seed;
  }
}
