/*
 * Activity that calls an argument-free boolean helper while being created, then shows its layout
 * resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uugxfv11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleBoolean();
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_uugxfv11);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean sampleBoolean()
	{
		return false;
	}
    
}
