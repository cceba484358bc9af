/*
 * Activity that calls a parameterless static helper returning a fixed long, then inflates its
 * layout resource as the screen.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ubbkcsijp13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_ubbkcsijp13);
	}
	
	/**
	 * Takes no input and returns one negative long constant.
	 */
	public static long computeValue()
	{
		return (long)-4624836748068065617L;
	}
}
