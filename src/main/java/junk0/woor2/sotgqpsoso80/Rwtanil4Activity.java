/*
 * Activity that runs a static helper mapping any string to one fixed string, then shows its layout
 * resource.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rwtanil4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("hom");
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_rwtanil4);
	}
	
	/**
	 * Any text, even null, gives the same literal, since text is never read.
	 */
	public static String computeValue(String text)
	{
		return "jyppplm";
	}
}
