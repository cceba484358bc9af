/*
 * Shows a single screen by inflating one layout in onCreate, after first passing three local
 * values to a static helper.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ctdnu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String label = "qwq";
			float weight = 0.026464403F;
			double ratio = 0.859152496481962;
			resolveCode(label, weight, ratio);
		}
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_ctdnu3);
	}

	/**
	 * Returns the same constant on every call; the label, weight and ratio do not affect the
	 * result.
	 */
	public static int resolveCode(String label, float weight, double ratio){
	    int code = -288207232;
		return code;
	}

}
