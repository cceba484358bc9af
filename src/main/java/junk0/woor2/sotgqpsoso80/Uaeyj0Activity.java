/*
 * Activity that calls a static helper turning any long into one fixed string, then sets its layout
 * as content.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uaeyj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue((long)-8691605796548236264L);
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_uaeyj0);
	}
	
	/**
	 * The seed is never read, so every seed gives the same string.
	 */
	public static String computeValue(long seed)
	{
		return "msgqp";
	}
}
