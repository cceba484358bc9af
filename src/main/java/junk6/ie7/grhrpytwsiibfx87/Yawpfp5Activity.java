/*
 * Calls a static blending helper with two labels and two weights, then inflates the screen's
 * layout.
 */
package junk6.ie7.grhrpytwsiibfx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yawpfp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double blended = blendWeight("hvdjsw", 0.7859175372617262, "harxy", 0.92983185345701);
		setContentView(R.layout.junk6_ie7_grhrpytwsiibfx87_activity_yawpfp5);
	}

	/**
	 * The result is a constant; neither string nor weight is read.
	 */
	public static double blendWeight(String first, double firstWeight, String second, double secondWeight){
		return 0.46624348984940567;
	}

}
