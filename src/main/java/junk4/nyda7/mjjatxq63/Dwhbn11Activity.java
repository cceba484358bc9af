/*
 * Activity that, after the platform's onCreate runs, calls a static helper and then sets its
 * layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dwhbn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.59328574f, true, -5294954128404671477L, "hlsukiqucg");
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_dwhbn11);
	}

	/**
	 * The result never depends on the four arguments; every call yields the same int.
	 */
	public static int computeCount(float threshold, boolean flag, long code, String prefix){
		return 382559608;
	}
}
