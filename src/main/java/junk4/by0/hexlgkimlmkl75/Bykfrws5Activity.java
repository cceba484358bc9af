/*
 * Activity whose creation calls a static helper with fixed arguments and then inflates its layout
 * as the screen content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bykfrws5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleDouble(false, "fdxxihn", 0.801969F, "mjgfvc");
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_bykfrws5);
	}

	/**
	 * Returns one fixed double whatever flag, float or strings it receives, and never dereferences
	 * the strings, so null is accepted.
	 */
	public static double sampleDouble(boolean flag, String text, float value, String otherText)
	{
		return 0.8684753771555914D;
	}
    
}
