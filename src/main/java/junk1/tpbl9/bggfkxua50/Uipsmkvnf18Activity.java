/*
 * Displays one fixed layout when created, and no other logic runs.
 */
package junk1.tpbl9.bggfkxua50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uipsmkvnf18Activity extends Activity{
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content, replacing any earlier view.
		setContentView(R.layout.junk1_tpbl9_bggfkxua50_activity_uipsmkvnf18);	
	}

}
