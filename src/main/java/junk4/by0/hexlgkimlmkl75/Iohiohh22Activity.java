/*
 * Activity that sets its layout and then calls a static helper with fixed integer and long
 * arguments.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iohiohh22Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_iohiohh22);
		sampleFloat(-693133204, -602714419, 8940930262105852551L);
	}

	/**
	 * Does no arithmetic on its inputs, so extreme int or long values cannot overflow; it returns
	 * a fixed float.
	 */
	public static float sampleFloat(int firstValue, int secondValue, long longValue) 
	{
		return 0.6111109F;
	}
    
}
