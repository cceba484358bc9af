/*
 * Activity that calls a static describe method with two floats, a boolean and a double, then
 * inflates its layout.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mcrswc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    describe(0.46158463F, true, 0.39228308F, 0.9030669128697685);
    setContentView(R.layout.junk4_go4_milexinn22_activity_mcrswc6);
  }

  /**
   * None of the four parameters affect the result, which is always the same literal string.
   */
  public static String describe(float one, boolean two, float three,
      double four) {
    String item = "iomdaxdra";
    return item;
  }

}
