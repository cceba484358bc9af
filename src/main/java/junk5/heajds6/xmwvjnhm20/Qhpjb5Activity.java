/*
 * Inflates one fixed layout on creation after passing a literal long to an empty static helper.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qhpjb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    noticeDelay(-163197362178635373L);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_qhpjb5);
  }

  /**
   * Does nothing with the timestamp, so the call has no effect.
   */
  public static void noticeDelay(long timestamp) {
    /* empty */
  }
}
