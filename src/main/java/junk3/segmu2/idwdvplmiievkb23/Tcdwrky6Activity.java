/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with two fixed ints, then
 * inflates its layout.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tcdwrky6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1324342444, -1222453345);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_tcdwrky6);
	}
	
	/**
	 * Yields one fixed string regardless of seed or mask, because the body ignores both.
	 */
	public static String buildKey(int seed, int mask) {
		return "emymk";
	}
	
}
