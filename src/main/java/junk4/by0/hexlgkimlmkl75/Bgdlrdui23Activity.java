/*
 * Activity that calls an empty static helper while being created and then shows its layout
 * resource as the whole screen.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bgdlrdui23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		execute(-3974449143527762202L, -1274046907, 5242271706156387043L);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_bgdlrdui23);
	}

	/**
	 * Empty body, so the call changes no state and can be moved or removed without affecting the
	 * screen.
	 */
	public static void execute(long longValue, int intValue, long otherLongValue)
	{
	}
    
}
