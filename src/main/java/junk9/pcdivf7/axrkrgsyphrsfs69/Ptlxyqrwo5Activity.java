/*
 * Displays one screen, calling getCount before the layout is set as content.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ptlxyqrwo5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	getCount();
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_ptlxyqrwo5);
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getCount(){
		return -107207378;
	}
}
