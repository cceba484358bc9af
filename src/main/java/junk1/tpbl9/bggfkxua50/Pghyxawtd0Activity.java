/*
 * Inflates a fixed layout after calling a static helper that returns a double onCreate ignores.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pghyxawtd0Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pghyxawtd0Activity.compute( 0.29167283636901964,1432815300628116576l);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_pghyxawtd0);	
	}

	/**
	 * The result does not depend on either argument, and every call returns the same constant.
	 */
	public static double compute(double value,long number){
		return 0.22166404574897935;
	}
}
