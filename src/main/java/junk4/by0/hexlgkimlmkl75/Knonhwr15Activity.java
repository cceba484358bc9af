/*
 * Activity that sets its layout and afterwards calls a static helper that has no side effects.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Knonhwr15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_knonhwr15);
		sampleDouble("fblmwjolr", true);
	}

	/**
	 * Returns a fixed double; the string is never read, so null would not throw.
	 */
	public static double sampleDouble(String text, boolean flag)
	{
		return 0.03741279780431672D;
	}
    
}
