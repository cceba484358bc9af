/*
 * Inflates a single fixed layout on creation; there are no fields, helpers or other lifecycle
 * overrides.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jtxxxsri13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_jtxxxsri13);
  }
}
