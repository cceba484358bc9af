/*
 * Calls readScale before inflating a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_fctrb8);
	}
	/**
	 * Reads nothing and returns the same float on each call.
	 */
	public static float readScale() {
		return 0.27475852F;
	}
}
