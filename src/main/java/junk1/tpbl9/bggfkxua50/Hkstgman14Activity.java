/*
 * Inflates a fixed layout after calling a static int helper whose value onCreate drops.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkstgman14Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkstgman14Activity.compute( -1388680409);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_hkstgman14);	
	}

	/**
	 * The parameter is never read, and the return value is a fixed constant.
	 */
	public static int compute(int count){
		return -668545662;
	}
}
