/*
 * Inflates one fixed layout on creation after a static ratio call whose double result is
 * discarded.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Icbxkoss16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioOf(2582423192520985265L, -4218400868373936278L, -2095122847);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_icbxkoss16);
  }

  /**
   * None of seed, id or count is read, and the same constant is returned for any arguments.
   */
  public static double ratioOf(long seed, long id, int count) {
    return 0.5200670241539009d;
  }
}
