/*
 * Shows one screen: onCreate runs the base setup, calls updateTotals, then sets its layout
 * resource as the content view.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mairfrw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotals(4711956939306836687L, 4810048817471271195L);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_mairfrw4);
	}
	
	/**
	 * The body is empty, so a call changes no state and base and extra have no effect.
	 */
	public static void updateTotals(long base, long extra) {
	}
	
}
