/*
 * Inflates a fixed layout, then calls a static helper on the same line and discards its double
 * result.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fgwgokdn20Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_fgwgokdn20);	Fgwgokdn20Activity.compute();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double compute(){
		return 0.5345542523461129;
	}
}
