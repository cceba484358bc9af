/*
 * Calls computeFloatFlag once on creation, drops the float it returns, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatFlagActivity extends Activity {

	/**
	 * Both value and count are ignored; each call returns the same fixed float.
	 */
	public static float computeFloatFlag(boolean value, String count) {
		float tag = 0.65050375F;
		return tag;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloatFlag(true, "xecaa");
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_caosq6);
	}

}
