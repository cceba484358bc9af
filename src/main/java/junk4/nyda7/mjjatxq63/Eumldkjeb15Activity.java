/*
 * Activity that passes fixed numeric arguments to a static helper during creation, then displays
 * its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eumldkjeb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(8493933959062697476L, -375855049141124681L, -848572655);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_eumldkjeb15);
	}

	/**
	 * Returns immediately, whatever the arguments hold.
	 */
	static public void configure(long code, long mask, int limit){}
}
