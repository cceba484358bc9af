/*
 * Activity that calls a static measure method with a string and a float, then inflates its layout.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mmdmufsb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    measure("akv", 0.534678F);
    setContentView(R.layout.junk4_go4_milexinn22_activity_mmdmufsb15);
  }

  /**
   * The result ignores both arguments, so passing a null string raises no error here.
   */
  public static double measure(String value, float ratio) {
    double adjusted = 0.29585950461658284;
    return adjusted;
  }
}
