/*
 * Calls an empty static method, then shows a fixed layout, and creation has no other effect.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pprbmqd10Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pprbmqd10Activity.compute();
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_pprbmqd10);	
	}

	/**
	 * Empty, so the call before setContentView does nothing.
	 */
	public static void compute(){
	}
}
