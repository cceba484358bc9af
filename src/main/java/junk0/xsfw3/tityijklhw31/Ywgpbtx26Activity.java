/*
 * Activity that calls a static helper with a float, string and int returning a fixed double, then
 * shows its layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ywgpbtx26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue((float)0.45638, "oeodep", -697884242);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_ywgpbtx26);
	}
	
	/**
	 * Factor, text and count are all unread; the same double constant is returned for every call.
	 */
	public static double computeValue(float factor, String text, int count)
	{
		return 0.44417878525800814;
	}
}
