/*
 * Inflates its layout first and only then reads a ratio for a fixed key; readRatio returns one
 * literal whatever key is passed.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rlsch6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_rlsch6);
		String key = "lxuify";
		double ratio = readRatio(key);
	}

	public static double readRatio(String key){
		return 0.6629802027967244;
	}

}
