/*
 * Activity whose creation calls a static helper with one long and three floats, then sets its
 * layout resource.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Myhraayu6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleString(1754664467684835510L, 0.46278268F, 0.20928276F, 0.044845164F);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_myhraayu6);
	}

	/**
	 * Returns a fixed string literal; none of the four numeric arguments is read, so any value,
	 * including NaN, gives the same result.
	 */
	public static String sampleString(long value, float first, float second, 
										float third)
	{
		return "kbhofnkcp";
	}
    
}
