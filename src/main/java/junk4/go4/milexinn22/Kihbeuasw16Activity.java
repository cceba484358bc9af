/*
 * Activity that calls a static string method with a literal, then inflates its layout on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kihbeuasw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    decorate("qmnt");
    setContentView(R.layout.junk4_go4_milexinn22_activity_kihbeuasw16);
  }

  /**
   * Returns its own literal whatever value is passed in, including null.
   */
  public static String decorate(String value) {
    String token = "roap";
    return token;
  }
}
