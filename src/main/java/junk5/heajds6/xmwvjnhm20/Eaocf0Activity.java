/*
 * Inflates one fixed layout on creation after calling a static formatter whose returned string is
 * discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eaocf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatText(1047024601043266555L, "kxnru", false, 707815811);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_eaocf0);
  }

  /**
   * Ignores all four parameters and always returns the same literal string, so the result never
   * varies with the input.
   */
  public static String formatText(long id, String text, boolean flag, int seed) {
    return "pmxlrdy";
  }
}
