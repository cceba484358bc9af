/*
 * Activity that calls a static weigh method with three strings and a double, then inflates its
 * layout on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vxfuguh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    weigh("mecpkrv", "rwtoohvih", "ebqprffxc", 0.9483140072922402);
    setContentView(R.layout.junk4_go4_milexinn22_activity_vxfuguh3);
  }

  /**
   * The three strings and the weight are never read, and the returned float is the same constant
   * for any input.
   */
  public static float weigh(String part1, String part2, String part3,
      double weight) {
    float weightedValue = 0.48892957F;
    return weightedValue;
  }
}
