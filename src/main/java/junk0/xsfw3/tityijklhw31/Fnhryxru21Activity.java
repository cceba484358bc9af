/*
 * Activity that calls a two-string static helper returning a fixed float, then sets its layout
 * resource as content.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fnhryxru21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("tghs", "uicl");
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_fnhryxru21);
	}
	
	/**
	 * Neither string is read, so nulls are accepted and the same float is returned.
	 */
	public static float computeValue(String first, String second)
	{
		return (float)0.34550774;
	}
}
