/*
 * Calls computeRatio once on creation, drops its float result, then sets the screen's layout.
 */
package junk6.ktpoa5.tydlvlvbtk44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {

	/**
	 * Neither input nor count affects the result; it always returns one fixed float.
	 */
	public static float computeRatio(String input, long count) {
		float d = 0.5414469F;
		return d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio("utokxr", -6732527739176884230l);
		setContentView(R.layout.junk6_ktpoa5_tydlvlvbtk44_activity_cibjr2);
	}

}
