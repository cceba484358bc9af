/*
 * Activity that calls a static helper returning a constant int for any string, then shows its
 * layout.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dlqsdtfd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue("qays");
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_dlqsdtfd10);
	}
	
	/**
	 * The text is never dereferenced, so null input returns the same int.
	 */
	public static int computeValue(String text)
	{
		return 505606257;
	}
}
