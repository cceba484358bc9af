/*
 * Activity that sets its layout, then calls a static helper taking a float and string that returns
 * a fixed double.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gxtrqol24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_gxtrqol24);
		
		computeValue((float)0.42669344, "wukodu");
	}
	
	/**
	 * Returns one double constant; factor and text are both unread.
	 */
	public static double computeValue(float factor, String text)
	{
		return 0.5172054800485182;
	}
}
