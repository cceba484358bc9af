/*
 * Activity that calls an argument-free static helper during creation and then inflates its layout.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lwsdtvxpo7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_lwsdtvxpo7);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double sampleDouble()
	{
		return 0.4111585446782342D;
	}
    
}
