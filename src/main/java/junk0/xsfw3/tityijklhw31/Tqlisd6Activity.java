/*
 * Activity that only chains to the framework's onCreate and then inflates its own layout resource
 * as the screen.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tqlisd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_tqlisd6);
	}
}
