/*
 * Activity that sets its layout first and then calls a static helper with one fixed int.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ywiehfs20Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_ywiehfs20);
		sampleFloat(-400078345);
	}

	/**
	 * Returns one fixed float; the int is never read, so negative values make no difference.
	 */
	public static float sampleFloat(int value)
	{
		return 0.030309916F;
	}
    
}
