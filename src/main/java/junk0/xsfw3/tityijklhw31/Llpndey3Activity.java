/*
 * Activity that calls a static helper with a long and two doubles returning a fixed float, then
 * sets its layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Llpndey3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue((long)4316995017547688466L, 0.7470378011927924, 0.28912663971328534);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_llpndey3);
	}
	
	/**
	 * All three parameters are unread; every call returns the same float constant.
	 */
	public static float computeValue(long seed, double first, double second)
	{
		return (float)0.93410623;
	}
}
