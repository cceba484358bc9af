/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls
 * computeLevel.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Swhbyc16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_swhbyc16);
		computeLevel(0.6803155472289911);
	}
	
	/**
	 * Returns one constant double whatever base is passed, so base has no effect.
	 */
	public static double computeLevel(double base) {
		return 0.04148350503560716;
	}
	
}
