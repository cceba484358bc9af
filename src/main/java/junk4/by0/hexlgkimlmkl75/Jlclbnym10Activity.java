/*
 * Activity that calls a one-argument static helper during creation and then sets its layout
 * resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jlclbnym10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleInt(0.06543541F);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_jlclbnym10);
	}

	/**
	 * Ignores its float argument, even NaN, and returns a fixed int.
	 */
	public static int sampleInt(float value)
	{
		return -1434587219;
	}
    
}
