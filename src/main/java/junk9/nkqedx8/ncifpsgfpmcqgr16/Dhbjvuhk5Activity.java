/*
 * Passes a literal flag and two strings to a static boolean method, then sets the layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dhbjvuhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false,"ldkswhypr","xawpnntme");

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_dhbjvuhk5);
	}

	/**
	 * Returns true without comparing user or pass, for any values including null.
	 */
	public static boolean checkAccess(boolean flag,String user,String pass){

		return true;

	}

}
