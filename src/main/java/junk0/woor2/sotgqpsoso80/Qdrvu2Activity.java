/*
 * Activity that calls a fixed-float static helper during onCreate before setting its layout
 * resource as the screen.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qdrvu2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(0.9997636817511184, false);
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_qdrvu2);
	}
	
	/**
	 * Neither ratio nor flag is read; every call yields the same float.
	 */
	public static float computeValue(double ratio, boolean flag)
	{
		return (float)0.7707144;
	}
}
