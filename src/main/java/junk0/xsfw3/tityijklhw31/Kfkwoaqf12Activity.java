/*
 * Activity that calls a three-argument static helper returning a fixed double, then inflates its
 * layout resource as the screen.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kfkwoaqf12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("qao", 0.3231660101535784, (long)8748834380196875681L);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_kfkwoaqf12);
	}
	
	/**
	 * None of text, ratio or seed is read, so the same double comes back for any inputs.
	 */
	public static double computeValue(String text, double ratio, long seed)
	{
		return 0.9030692011169075;
	}
}
