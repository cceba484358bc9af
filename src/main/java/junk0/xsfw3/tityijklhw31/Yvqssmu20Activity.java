/*
 * Activity that calls a static helper returning a constant long for any double, then inflates its
 * layout resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yvqssmu20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(0.8853256137135197);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_yvqssmu20);
	}
	
	/**
	 * Ratio is never read, so any value, NaN included, gives the same long.
	 */
	public static long computeValue(double ratio)
	{
		return (long)6299402018665216960L;
	}
}
