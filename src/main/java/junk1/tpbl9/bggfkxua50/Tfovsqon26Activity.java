/*
 * Inflates a fixed layout and then calls a no-argument static helper whose string result is
 * dropped.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tfovsqon26Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_tfovsqon26);	Tfovsqon26Activity.compute();
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String compute(){
		return "kbmtid";
	}
}
