/*
 * Activity that sets its layout first and then calls a static helper that yields a fixed float and
 * touches no views.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Joxxtgj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_joxxtgj5);
		
		computeValue((long)-1797843948392019598L);
	}

	/**
	 * Returns one constant float for any seed value, so results never vary.
	 */
	public static float computeValue(long seed)
	{
		return (float)0.98968256;
	}
}
