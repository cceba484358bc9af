/*
 * Shows a fixed layout at creation, after calling a static helper whose int result is discarded.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rghxrqwt27Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rghxrqwt27Activity.compute( 7221996132158885787l);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_rghxrqwt27);	
	}

	/**
	 * Maps every long input to the same int constant.
	 */
	public static int compute(long number){
		return -842759362;
	}
}
