/*
 * Inflates one fixed layout on creation after a scaling call whose float result is discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Urwlpq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pairScale(1412858274, -1386902987);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_urwlpq7);
  }

  /**
   * Neither id nor count is read, so the result never changes.
   */
  public static float pairScale(int id, int count) {
    return 0.51105f;
  }
}
