/*
 * Activity that calls an empty static helper with mixed numeric arguments while being created,
 * then shows its layout.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Navhb3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		execute(758794691, -4639850627829816007L, 0.3122924184677158D, 776375685);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_navhb3);
	}

	/**
	 * Empty body: the four arguments are evaluated at the call and then discarded, leaving all
	 * state unchanged.
	 */
	public static void execute(int firstInt, long longValue, double doubleValue, int secondInt)
	{
	}
    
}
