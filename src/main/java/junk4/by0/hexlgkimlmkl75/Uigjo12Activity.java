/*
 * Activity whose creation calls a static string helper and then inflates its layout as the screen
 * content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uigjo12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleString(0.9352330038239974D, 990099434);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_uigjo12);
	}

	/**
	 * Returns the same string literal whatever double and int it receives.
	 */
	public static String sampleString(double doubleValue, int intValue)
	{
		return "egvrwnh";
	}
    
}
