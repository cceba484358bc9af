/*
 * Inflates one fixed layout, then passes four literals to an empty static helper.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oboyp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_oboyp2);

    // Placed after setContentView, though the helper is empty, so the order is irrelevant.
    acceptParams(1997194083, "pkiswiwo", 0.33519274f, -1631738717);
  }

  public static void acceptParams(int count, String label, float weight, int seed) {
    /* empty */
  }
}
