/*
 * One-screen activity: superclass setup comes first, as Android requires, then a helper call, then
 * the layout is attached.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gsbhyingj4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue(-2428495637320278275L, -1794405316873591445L, 0.885299232719735, true);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_gsbhyingj4);
	
		}

	/**
	 * Returns the same double whatever longs, ratio or flag are passed.
	 */
	public static double constantValue(long first,
			long second, double ratio, boolean flag) {
		return 0.6086852219254425;
	} 
}
