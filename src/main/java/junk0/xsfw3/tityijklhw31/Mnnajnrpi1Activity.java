/*
 * Activity that calls a static helper mapping any two ints to one fixed string, then shows its
 * layout resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mnnajnrpi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(613669472, -6157650);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_mnnajnrpi1);
	}
	
	/**
	 * Neither int is read, so every pair gives the same literal.
	 */
	public static String computeValue(int first, int second)
	{
		return"pjng";
	}
}
