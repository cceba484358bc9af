/*
 * Only calls the superclass onCreate and then sets one fixed layout; nothing else runs or is
 * stored.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ktqklsiug9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_ktqklsiug9);
  }
}
