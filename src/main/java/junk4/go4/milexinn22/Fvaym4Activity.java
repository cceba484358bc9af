/*
 * Activity that passes a double and an int to a static method whose body is empty, then inflates
 * its layout on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fvaym4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyRatio(0.034985857269057674, 1995273452);
    setContentView(R.layout.junk4_go4_milexinn22_activity_fvaym4);
  }

  public static void applyRatio(double alpha, int offset) {
  }
}
