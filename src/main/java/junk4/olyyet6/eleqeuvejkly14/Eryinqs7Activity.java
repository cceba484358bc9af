/*
 * Activity that builds a caption through a static helper in onCreate, then sets its layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eryinqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.141859f);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_eryinqs7);
	}

	/**
	 * Returns the same string for every threshold, including NaN.
	 */
	public static String buildCaption(float threshold){return "herargxcq";}
}
