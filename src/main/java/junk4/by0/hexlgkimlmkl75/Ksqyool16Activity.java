/*
 * Activity that shows its layout resource and then calls a static helper that takes no arguments.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ksqyool16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_ksqyool16);
		sampleInt();
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int sampleInt()
	{
		return 1507187003;
	}
    
}
