/*
 * Inflates one fixed layout on creation after a token check whose boolean result is ignored.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vkqyf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken("tfghcaorwj", 4937571145373250991L, -1267389000101572961L);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_vkqyf12);
  }

  /**
   * Always returns false, so no tag, id or count ever passes this check.
   */
  public static boolean checkToken(String tag, long id, long count) {
    return false;
  }
}
