/*
 * Activity that inflates its layout and then calls an argument-free static helper with no side
 * effects.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nlfdl1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_nlfdl1);
		sampleDouble();
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double sampleDouble()
	{
		return 0.7400333861798549D;
	}
    
}
