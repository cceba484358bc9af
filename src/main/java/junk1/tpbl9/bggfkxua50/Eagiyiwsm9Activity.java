/*
 * Sets a fixed layout in onCreate, first passing literal values to a static helper with an empty
 * body.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eagiyiwsm9Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eagiyiwsm9Activity.compute( "wxml",-5041133190532564400l,0.5779237591382734,0.16030633106358383);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_eagiyiwsm9);	
	}

	/**
	 * Does nothing with its arguments, so the call before setContentView has no effect on what is
	 * shown.
	 */
	public static void compute(String text,long number,double value,double otherValue){
	}
}
