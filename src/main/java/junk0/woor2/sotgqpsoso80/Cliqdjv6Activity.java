/*
 * Activity that, on creation, runs a static helper returning a fixed string and then inflates its
 * own layout resource as the screen.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cliqdjv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue((float)0.31922847, 0.3233085161283068);

		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_cliqdjv6);
	}
	
	/**
	 * Returns the same literal whatever factor and ratio are passed, reading neither argument.
	 */
	public static String computeValue(float factor, double ratio)
	{
		return "gutfea";		
	}
}
