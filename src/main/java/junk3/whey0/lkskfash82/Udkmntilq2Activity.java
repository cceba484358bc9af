/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls isOpen.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Udkmntilq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_udkmntilq2);
		isOpen();
	}
	
	/**
	 * Takes no input and answers false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}
	
}
