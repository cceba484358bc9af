/*
 * Activity that inflates its layout first and then calls a static helper with fixed float and
 * double values.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jxeknmr18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_jxeknmr18);
		sampleFloat(0.7814543F, 0.8172782951594703D);
	}

	/**
	 * Returns one fixed float without reading either numeric argument.
	 */
	public static float sampleFloat(float floatValue, double doubleValue)
	{
		return 0.7133204F;
	}
    
}
