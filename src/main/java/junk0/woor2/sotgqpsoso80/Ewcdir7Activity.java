/*
 * Activity that calls a constant-returning static helper during onCreate, then sets its layout
 * resource as the content view.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ewcdir7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue(-277841822, "nhp");
		
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_ewcdir7);
	}
	
	/**
	 * Gives the same float for every count and text; neither parameter is read.
	 */
	public static float computeValue(int count, String text)
	{
		return (float)0.6047041;
	}
}
