/*
 * Inflates a fixed layout on creation, after calling a static helper whose boolean result onCreate
 * does not use.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vvsuuqqya15Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvsuuqqya15Activity.compute( -1192627271,0.83058643f,138806709);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_vvsuuqqya15);	
	}

	/**
	 * Returns true for any counts and factor, whatever their signs or magnitudes.
	 */
	public static boolean compute(int count,float factor,int otherCount){
		return true;
	}
}
