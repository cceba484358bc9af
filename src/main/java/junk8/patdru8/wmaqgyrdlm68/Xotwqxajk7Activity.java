/*
 * Android activity that calls a static lookup with a fixed key and fixed numbers, then shows one
 * fixed layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xotwqxajk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeLookup("mdp", 1045096575, -5497267604612929128L, 3067987643588431003L);
		 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_xotwqxajk7);
	}
	
	 /**
	  * Key, seed and both longs are ignored; every call returns the same long, and onCreate does
	  * not store it.
	  */
	 public static long computeLookup(String key, int seed, long first, long second) {
		 return -321797845467576438L;
	 }
	
}
