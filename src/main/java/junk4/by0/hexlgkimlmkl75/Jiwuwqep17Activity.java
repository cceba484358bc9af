/*
 * Activity whose creation calls a static string helper and then inflates its layout as the screen
 * content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jiwuwqep17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleString(true, 630379921, -564044554);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_jiwuwqep17);
	}

	/**
	 * Returns the same string literal for every call, whatever flag and integers it is given.
	 */
	public static String sampleString(boolean flag, int firstValue, int secondValue)
	{
		return "tpcqmvu";
	}
    
}
