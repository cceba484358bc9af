/*
 * Inflates a fixed layout on creation, first calling a static helper whose returned int is
 * discarded.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Crddy8Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crddy8Activity.compute( "dig",-1101916833,0.23904979067802024);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_crddy8);	
	}

	/**
	 * Returns the same constant whatever the arguments, with no side effects.
	 */
	public static int compute(String text,int count,double value){
		return -105424387;
	}
}
