/*
 * Activity that calls an empty static helper with a string, then sets its layout as the screen
 * content.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wucgmfy2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		execute("ectm");
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_wucgmfy2);
	}

	/**
	 * Empty body: any string, null included, is accepted and ignored.
	 */
	public static void execute(String text)
	{
	}
    
}
