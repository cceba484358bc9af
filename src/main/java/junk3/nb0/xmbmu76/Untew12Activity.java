/*
 * An activity that calls a no-argument computeRatio, ignores the double, then sets its layout.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Untew12Activity extends Activity{

    /**
     * Returns the same constant on each call.
     */
    public static double computeRatio() {
		return 0.10808668121569165;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeRatio();
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_untew12);
 }
}
