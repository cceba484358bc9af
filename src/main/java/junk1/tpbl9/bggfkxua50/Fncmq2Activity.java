/*
 * Shows a fixed layout on creation, then calls a static helper with literal arguments and ignores
 * its result.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fncmq2Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_fncmq2);	Fncmq2Activity.compute( 3266105626647217821l,0.482952701972056,false,"rjycdw");
	}

	/**
	 * Returns one constant double for any arguments, so running it after setContentView cannot
	 * change the inflated view.
	 */
	public static double compute(long number,double value,boolean flag,String text){
		return 0.0750263184409653;
	}
}
