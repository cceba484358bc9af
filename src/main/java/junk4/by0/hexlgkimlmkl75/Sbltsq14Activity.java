/*
 * Activity that calls a two-float static helper during creation and then sets its layout resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sbltsq14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleFloat(0.41806126F, 0.11010659F);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_sbltsq14);
	}

	/**
	 * Returns one fixed float whatever pair of floats is passed.
	 */
	public static float sampleFloat(float first, float second)
	{
		return 0.73153913F;
	}
    
}
