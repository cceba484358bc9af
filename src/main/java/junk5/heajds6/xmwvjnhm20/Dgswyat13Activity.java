/*
 * Inflates one fixed layout on creation after handing a literal tag to a static helper that has no
 * effect.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dgswyat13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logTag("qqmihjmkyx");

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_dgswyat13);
  }

  /**
   * The body is empty, so the tag argument is ignored.
   */
  public static void logTag(String tag) {
    /* empty */
  }
}
