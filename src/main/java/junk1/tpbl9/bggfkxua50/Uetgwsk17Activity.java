/*
 * Calls a static helper with true, discards its float result, and then inflates a fixed layout.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uetgwsk17Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uetgwsk17Activity.compute( true);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_uetgwsk17);	
	}

	/**
	 * Gives the same float whether the flag is true or false.
	 */
	public static float compute(boolean flag){
		return 0.39383346f;
	}
}
