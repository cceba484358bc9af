/*
 * Activity that calls a static helper with text, ratio and count returning a fixed string, then
 * shows its layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tqbruacr17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("yjc", 0.7386112864672396, -1308221319);
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_tqbruacr17);
	}
	
	/**
	 * All three arguments are unread, so the same literal comes back.
	 */
	public static String computeValue(String text, double ratio, int count)
	{
		return "kwu";
	}
}
