/*
 * Activity that calls a four-argument static helper returning a fixed string, then inflates its
 * layout resource as the screen.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rofwjah15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(-1513869571, false, -4431683097973936421L, false);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_rofwjah15);
	}
	
	/**
	 * None of count, the flags or seed is read; every combination yields the same literal.
	 */
	public static String computeValue(int count, boolean firstFlag, long seed, boolean secondFlag)
	{
		return "qfqtfxcff";
	}
}
