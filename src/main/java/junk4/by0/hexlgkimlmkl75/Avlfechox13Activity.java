/*
 * Activity that, when created, calls a static helper with fixed arguments and then inflates its
 * own layout resource as the screen content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Avlfechox13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleDouble("rginbccc", 0.5680537168385201D, 0.5262546475781344D);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_avlfechox13);
	}

	/**
	 * Reads none of its three arguments and returns the same fixed double for every call.
	 */
	public static double sampleDouble(String text, double minimum, double maximum)
	{	
		return 0.5143642264983378D;
	}
    
}
