/*
 * Activity that inflates its layout first and then calls a static getter that returns a fixed
 * string.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dujhkfnik11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_go4_milexinn22_activity_dujhkfnik11);
    getLabel();
  }

  /**
   * Each call returns the same literal string, and nothing is read from outside.
   */
  public static String getLabel() {
    String label = "kuitliyfda";
    return label;
  }
}
