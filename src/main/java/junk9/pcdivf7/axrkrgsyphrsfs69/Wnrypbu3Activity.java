/*
 * Displays one screen; the layout is set first, then resolvePriority is called with true.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wnrypbu3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_wnrypbu3);
	resolvePriority(true);
	}

	/**
	 * Returns a fixed int whether the flag is true or false.
	 */
	public static int resolvePriority(boolean flag){
		return 1232124534;
	}
}
