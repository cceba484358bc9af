/*
 * Shows a fixed layout when the activity is created, after a call to a static helper that does
 * nothing.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aerxs23Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aerxs23Activity.compute( 0.29568898658442877,0.4573197837218784,false,0.20013553f);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_aerxs23);	
	}

	/**
	 * Empty body, so the arguments have no effect and the call leaves no state behind.
	 */
	public static void compute(double value,double otherValue,boolean flag,float factor){
	}
}
