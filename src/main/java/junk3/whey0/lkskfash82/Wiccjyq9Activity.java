/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then inflates its layout
 * resource as the content view.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wiccjyq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.2267240228057189);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_wiccjyq9);
	}
	
	/**
	 * Answers false for every ratio, because the body never reads the argument.
	 */
	public static boolean isVisible(double ratio) {
		return false;
	}
	
}
