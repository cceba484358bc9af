/*
 * Activity that runs a static boolean check in onCreate before setting its content view.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rmeygnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -1802054537);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_rmeygnk4);
	}

	/**
	 * Answers true for every flag and hash.
	 */
	public static boolean isAllowed(boolean flag, int hash){
		return true;
	}
}
