/*
 * Activity that calls a static helper with a string, long and flag returning a fixed string, then
 * sets its layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Twcpt18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("lgosvnui", (long)6658215185001212095L, false);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_twcpt18);
	}
	
	/**
	 * Text, seed and flag are all unread; every call returns the same literal.
	 */
	public static String computeValue(String text, long seed, boolean flag)
	{
		return "romic";
	}
}
