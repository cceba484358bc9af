/*
 * Calls a no-argument static helper, discards the int it returns, then inflates a fixed layout.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xjdfxmlo11Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjdfxmlo11Activity.compute();
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_xjdfxmlo11);	
	}

	/**
	 * Gives the same result on every call and holds no state.
	 */
	public static int compute(){
		return 1797637994;
	}
}
