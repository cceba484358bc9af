/*
 * Inflates one fixed layout on creation after fetching a seed value that is then discarded.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iwiliaqp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    seedValue();

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_iwiliaqp8);
  }

  /**
   * Returns one fixed negative long, with no randomness involved.
   */
  public static long seedValue() {
    return -413503290276097163L;
  }
}
