/*
 * Inflates a fixed layout on creation, after a call to a static helper whose returned long is
 * never read.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kgutr3Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgutr3Activity.compute( false,3314259979321888811l,"fbenqfvh");
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_kgutr3);	
	}

	/**
	 * Ignores the flag, number and text, and returns a constant.
	 */
	public static long compute(boolean flag,long number,String text){
		return 36881130800047172l;
	}
}
