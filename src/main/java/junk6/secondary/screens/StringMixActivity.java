/*
 * Calls computeStringMix once on creation with fixed arguments, drops its result, then sets the
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StringMixActivity extends Activity {

	/**
	 * The index, tag and value parameters are all ignored; the method always returns the same
	 * literal string.
	 */
	public static String computeStringMix(long index, float tag, int value) {
		String duration = "ekgfdu";
		return duration;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStringMix(3111482190766321418l, 0.885491F, -1432651892);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_eoybvm5);
	}

}
