/*
 * Activity that calls a static helper returning a constant long for any int, then inflates its
 * layout resource.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Obrgxek11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(1446352778);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_obrgxek11);
	}
	
	/**
	 * Count is never read; the same long constant is returned for every value.
	 */
	public static long computeValue(int count)
	{
		return (long)73287718454009153L;
	}
}
