/*
 * Displays one layout. onCreate calls matchesFilter with two floats and a flag, then sets the
 * content view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FilterActivity extends Activity {

	/**
	 * Returns false for all inputs, so nothing ever matches, whatever the floats or the flag.
	 */
	public static boolean matchesFilter(float first, boolean flag, float second) { 
			return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(0.5296944F,false,0.7962052F);
				
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_spnnoxf3);
	}
}
