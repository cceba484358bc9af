/*
 * onCreate calls a static int helper with a long and a flag, then inflates the activity's layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Utkxeove1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectBucket(9009774082185966108L,false);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_utkxeove1);
	}

	/**
	 * Returns one int literal regardless of input or balanced.
	 */
	public static int selectBucket(long input,boolean balanced){

		return 996248849;

	}

}
