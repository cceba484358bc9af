/*
 * Activity that calls a static helper with a long and two flags during creation, then sets its
 * layout.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uykpneyf9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Has to precede setContentView, since Android expects the superclass to finish creating
		// the Activity before it is given content.
		super.onCreate(savedInstanceState);
		sampleDouble(5055728082984594462L, false, false);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_uykpneyf9);
	}

	/**
	 * Returns one fixed double; neither the long nor the flags change the result.
	 */
	public static double sampleDouble(long value, boolean firstFlag, boolean secondFlag)
	{
		return 0.9869828045107057D;
	}
    
}
