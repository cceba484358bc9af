/*
 * Inflates one fixed layout on creation after a text pick whose string result is discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qhpsrc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickText(1061544931, 1948441328063499917L, -7948285394093273443L);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_qhpsrc6);
  }

  /**
   * Seed, id and timestamp are ignored, and the same literal string comes back for any arguments.
   */
  public static String pickText(int seed, long id, long timestamp) {
    return "ypphewintf";
  }
}
