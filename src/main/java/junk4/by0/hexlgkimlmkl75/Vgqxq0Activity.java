/*
 * Activity that calls a one-float static helper during creation and then inflates its layout
 * resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vgqxq0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleFloat(0.70029914F);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_vgqxq0);
	}

	/**
	 * Returns a fixed float without reading its argument.
	 */
	public static float sampleFloat(float value)
	{
		return 0.82290065F;
	}
    
}
