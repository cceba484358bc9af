/*
 * Activity whose onCreate runs a four-argument static helper returning a fixed string, then
 * installs its layout resource as the screen.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kriytavv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(534389343, -817574431, true, "jtqenypxd");
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_kriytavv9);
	}
	
	/**
	 * None of the four parameters is read; the same literal comes back for every call.
	 */
	public static String computeValue(int first, int second, boolean flag, String text)
	{
		return "xkeawdrwtx";		
	}
}
