/*
 * Inflates one fixed layout when created; the class keeps no fields and defines no other
 * behaviour.
 */
package junk5.ieroi6.pdofbflyrkdno43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ccqkwhwcq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ieroi6_pdofbflyrkdno43_activity_ccqkwhwcq5);
  }
}
