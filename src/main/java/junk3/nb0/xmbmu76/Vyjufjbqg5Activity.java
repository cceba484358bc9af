/*
 * An activity that sets its layout and then calls isValid, whose boolean result it does not use.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vyjufjbqg5Activity extends Activity{

    /**
     * Returns true for every input, so the negative count and false flags passed by onCreate
     * change nothing.
     */
    public static boolean isValid(double ratio, int count, boolean first, boolean second) {
        return true;
    }

@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_vyjufjbqg5);
    isValid(0.30606135261717604, -1457146277, false, false);
 }
}
