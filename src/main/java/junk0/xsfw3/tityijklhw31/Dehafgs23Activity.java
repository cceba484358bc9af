/*
 * Activity that calls a static helper yielding a fixed float for any double, then installs its
 * layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dehafgs23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(0.8781967298869491);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_dehafgs23);
	}
	
	/**
	 * Ratio is never read; any value, including NaN, gives the same float.
	 */
	public static float computeValue(double ratio)
	{
		return (float)0.91277343;
	}
}
