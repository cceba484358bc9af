/*
 * Calls an empty static method and then shows the activity's fixed layout.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Igquwuyp1Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igquwuyp1Activity.compute();
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_igquwuyp1);	
	}

	/**
	 * No body, so the call from onCreate has no observable effect.
	 */
	public static void compute(){
	}
}
