/*
 * Activity that calls a static helper mapping any long to one fixed int, then installs its layout
 * resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ucoik16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue((long)5106602905403199348L);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_ucoik16);
	}
	
	/**
	 * The seed is never read, so every value gives the same int.
	 */
	public static int computeValue(long seed)
	{
		return -1612220570;
	}
}
