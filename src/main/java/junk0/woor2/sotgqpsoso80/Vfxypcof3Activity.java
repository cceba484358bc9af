/*
 * Activity that sets its layout resource and afterwards calls a static helper returning a constant
 * int.
 */
package junk0.woor2.sotgqpsoso80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vfxypcof3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_woor2_sotgqpsoso80_activity_vfxypcof3);
		
		computeValue(0.3384727302643403);
	}
	
	/**
	 * Returns one fixed int for any ratio; the argument is ignored by the body.
	 */
	public static int computeValue(double ratio)
	{
		return -1725537835;
	}
}
