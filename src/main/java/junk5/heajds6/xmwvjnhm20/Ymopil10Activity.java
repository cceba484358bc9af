/*
 * Inflates one fixed layout, then calls a rate lookup and discards the double it returns.
 */
package junk5.heajds6.xmwvjnhm20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ymopil10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_heajds6_xmwvjnhm20_activity_ymopil10);

    lookupRate();
  }

  /**
   * Takes no input and returns a constant; no lookup takes place.
   */
  public static double lookupRate() {
    return 0.46406126978057416d;
  }
}
