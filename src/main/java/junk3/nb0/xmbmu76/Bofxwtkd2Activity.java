/*
 * An activity that, on creation, sets its layout and then calls a static helper whose int result
 * it ignores.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bofxwtkd2Activity extends Activity{

    /**
     * Always returns the same int, whatever ratio, seed and flag are passed.
     */
    public static int computeCode(double ratio, long seed, boolean flag) {
		return -1603483194;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_bofxwtkd2);
	computeCode(0.4087672782443751, -1797100835950612702l, true);
 }
}
