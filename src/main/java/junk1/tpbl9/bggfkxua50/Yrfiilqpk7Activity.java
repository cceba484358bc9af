/*
 * Inflates a fixed layout on creation and afterwards calls a static helper whose double result is
 * discarded.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yrfiilqpk7Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_yrfiilqpk7);	Yrfiilqpk7Activity.compute(0.8098843f);
	}

	/**
	 * Returns the same double for any factor, including NaN.
	 */
	public static double compute(float factor){
		return 0.27793608560483674;
	}
}
