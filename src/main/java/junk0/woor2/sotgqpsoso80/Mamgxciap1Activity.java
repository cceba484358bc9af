/*
 * Activity that installs its layout, then calls a static helper with two strings that does nothing
 * and returns nothing.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mamgxciap1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_mamgxciap1);
		
		computeValue("dsuukoc", "fbgq");
	}
	
	/**
	 * Empty body: any strings, including null, are accepted with no effect.
	 */
	public static void computeValue(String first, String second)
	{
		
	}
}
