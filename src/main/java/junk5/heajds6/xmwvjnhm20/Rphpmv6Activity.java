/*
 * Inflates one fixed layout, then passes a float and three literal strings to an empty static
 * helper.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rphpmv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_rphpmv6);

    // Runs after setContentView, but the helper does nothing, so the order is immaterial.
    printLabel(0.5419756f, "jgg", "ypmifh", "fvjbybc");
  }

  public static void printLabel(float factor, String prefix, String body, String tag) {
    /* empty */
  }
}
