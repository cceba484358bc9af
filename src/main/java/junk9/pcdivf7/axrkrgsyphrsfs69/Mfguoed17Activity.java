/*
 * Displays one screen, calling selectIndex with a flag, a long and a float before setting the
 * layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mfguoed17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		selectIndex(true, -8856199890385414180l, 0.4968931f);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_mfguoed17);
	}

	/**
	 * The flag does not change the outcome: true and false give the same fixed int.
	 */
	public static int selectIndex(boolean flag, long number, float value){
		return 1708021519;
	}
}
