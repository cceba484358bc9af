/*
 * Activity that calls a parameterless static helper returning a fixed float, then installs its
 * layout resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oechqixm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_oechqixm0);
	}
	
	/**
	 * Takes no input and returns one float constant.
	 */
	public static float computeValue()
	{
		return (float)0.69779664;
	}
}
