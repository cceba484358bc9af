/*
 * Activity that sets its layout and then calls a static helper with one fixed int.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Suqxivaji19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_suqxivaji19);
		sampleDouble(-932061472);
	}

	/**
	 * Returns a fixed double; the int is never read, so any value, negative included, gives the
	 * same result.
	 */
	public static double sampleDouble(int value)
	{
		return 0.3172630626858952D;
	}
    
}
