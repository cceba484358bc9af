/*
 * Activity that sets its layout resource and then calls a parameterless static helper returning a
 * fixed double.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Byjulrkf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_byjulrkf4);
		
		computeValue();
	}
	
	/**
	 * Takes no input and returns one double constant.
	 */
	public static double computeValue()
	{
		return 0.8668365074293519;
	}
}
