/*
 * Displays one screen; here the layout is set first and getLabel is called afterwards.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fnxrpw10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_fnxrpw10);
	getLabel();
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String getLabel(){
		return "bcwqe";
	}
}
