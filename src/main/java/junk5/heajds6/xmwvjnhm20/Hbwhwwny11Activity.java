/*
 * Inflates one fixed layout, then calls a static scaler and discards the int it returns.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hbwhwwny11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_hbwhwwny11);

    scaleValue(0.9006042342778473d);
  }

  /**
   * The ratio is never read, and the same negative constant comes back for any input.
   */
  public static int scaleValue(double ratio) {
    return -449006147;
  }
}
