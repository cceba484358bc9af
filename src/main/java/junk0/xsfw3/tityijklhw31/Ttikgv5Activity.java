/*
 * Activity that calls a parameterless static helper returning a fixed double, then installs its
 * layout resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ttikgv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_ttikgv5);
	}
	
	/**
	 * Takes no input and returns one double constant.
	 */
	public static double computeValue()
	{
		return 0.8725366791959192;
	}
}
