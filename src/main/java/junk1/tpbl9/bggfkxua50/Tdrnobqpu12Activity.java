/*
 * Calls a static helper with literal values, ignores its boolean result, and then inflates a fixed
 * layout.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tdrnobqpu12Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdrnobqpu12Activity.compute( 9060227741502675924l,"ywlb",0.5230667938923599,0.7250048929833377);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_tdrnobqpu12);	
	}

	/**
	 * Returns true for all inputs, including null text and NaN doubles, because no parameter is
	 * examined.
	 */
	public static boolean compute(long number,String text,double value,double otherValue){
		return true;
	}
}
