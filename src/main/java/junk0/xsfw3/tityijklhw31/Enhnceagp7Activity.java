/*
 * Activity that calls a static helper returning false for any flag, then installs its layout
 * resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Enhnceagp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(false);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_enhnceagp7);
	}
	
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean computeValue(boolean flag)
	{
		return false;
	}
}
