/*
 * Activity that calls a static float helper during creation and then shows its layout resource as
 * the screen content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gnmlrpwxw21Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleFloat(0.67730767F, false);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_gnmlrpwxw21);
	}

	/**
	 * Returns the same fixed float whatever value and flag are passed.
	 */
	public static float sampleFloat(float value, boolean flag)
	{
		return 0.55627733F;
	}
    
}
