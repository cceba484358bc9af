/*
 * Inflates a fixed layout, then calls a static helper on the same line and drops the float it
 * returns.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qgpnc5Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_qgpnc5);	Qgpnc5Activity.compute( "mny",-7929985975236566844l,false);
	}

	/**
	 * Returns a constant float, and the text, number and flag are never consulted.
	 */
	public static float compute(String text,long number,boolean flag){
		return 0.4932081f;
	}
}
