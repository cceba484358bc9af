/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout resource as
 * the content view.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mswosa8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires an overriding onCreate to call super, so this call must stay.
		super.onCreate(savedInstanceState);
		
		computeValue(0.4625111991594293, 0.23117346626536017);
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_mswosa8);
	}
	
	/**
	 * Returns one long constant for any pair of doubles.
	 */
	public static long computeValue(double first, double second)
	{
		return (long)2811265991242627814L;
	}
}
