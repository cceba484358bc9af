/*
 * Activity that calls a two-long static helper returning a constant long, then inflates its layout
 * resource as the screen.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bjsjruhlm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue((long)-9002778654834017579L, (long)-2334278492525831610L);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_bjsjruhlm2);
	}
	
	/**
	 * Neither long is read, so no arithmetic or overflow can occur; the same constant comes back.
	 */
	public static long computeValue(long first, long second)
	{
		return (long)8448875116705109958L;
	}
}
