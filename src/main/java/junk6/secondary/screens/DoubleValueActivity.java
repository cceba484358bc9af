/*
 * Calls computeDouble once on creation with fixed arguments, drops the double it returns, then
 * inflates the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleValueActivity extends Activity {

	/**
	 * The amount, input and result parameters are all ignored; the return value is a single fixed
	 * double.
	 */
	public static double computeDouble(long amount, boolean input, double result) {
		double value = 0.6857055532284959;
		return value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(-3817405414562698855l, true, 0.7648540892527919);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_bputxqyde9);
	}

}
