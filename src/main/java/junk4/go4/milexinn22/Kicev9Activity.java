/*
 * Activity that sets its layout first and afterwards calls a static method taking one double,
 * whose body is empty.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kicev9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_go4_milexinn22_activity_kicev9);
    refresh(0.9893479288411484);
  }

  public static void refresh(double scale) {
  }
}
