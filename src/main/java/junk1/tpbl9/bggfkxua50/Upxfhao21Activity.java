/*
 * Calls a static helper with two longs, ignores its int result, and shows a fixed layout.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Upxfhao21Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upxfhao21Activity.compute( 5691797868543140621l,-3873953606265600656l);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_upxfhao21);	
	}

	/**
	 * Returns a constant int, and because neither long is read, extreme values cannot overflow
	 * anything.
	 */
	public static int compute(long number,long otherNumber){
		return 114065309;
	}
}
