/*
 * Activity that, while being created, calls a static helper with fixed values and then sets its
 * layout resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfoajfabk4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleInt(0.8756496457821337D, "pvku");
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_gfoajfabk4);
	}

	/**
	 * Returns one fixed int without reading the double or the string.
	 */
	public static int sampleInt(double value, String text)
	{
		return 555046491;
	}
    
}
