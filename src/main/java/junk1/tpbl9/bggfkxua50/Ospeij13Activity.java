/*
 * Calls a static helper, discards its float result, and then inflates a fixed layout for the
 * activity.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ospeij13Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ospeij13Activity.compute( 0.5314064289815817,"wtspj",-42772260);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_ospeij13);	
	}

	/**
	 * Returns one fixed float without reading value, text or count.
	 */
	public static float compute(double value,String text,int count){
		return 0.16248882f;
	}
}
