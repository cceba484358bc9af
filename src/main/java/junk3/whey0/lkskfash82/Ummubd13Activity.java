/*
 * Shows one screen: onCreate runs the base setup, calls computeRadius, then inflates its layout
 * resource.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ummubd13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_ummubd13);
	}
	
	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double computeRadius() {
		return 0.4240087623147796;
	}
	
}
