/*
 * Activity that sets its layout resource and then calls a static helper with a long and a double
 * that does nothing.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iexfpot8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_iexfpot8);
		
		computeValue((long)-1478446893595955079L, 0.8922508795273567);
	}
	
	/**
	 * Empty body: seed and ratio are accepted without effect and nothing is returned.
	 */
	public static void computeValue(long seed, double ratio)
	{
		
	}
}
