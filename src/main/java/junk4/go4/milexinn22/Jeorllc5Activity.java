/*
 * Activity that calls a static method with two strings, an int and a float, then inflates its own
 * layout on creation.
 */
package junk4.go4.milexinn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jeorllc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    configure("nfjmp", 547084445, 0.7573181F, "giw");
    setContentView(R.layout.junk4_go4_milexinn22_activity_jeorllc5);
  }

  public static void configure(String name, int threshold, float rate,
      String suffix) {
  }
}
