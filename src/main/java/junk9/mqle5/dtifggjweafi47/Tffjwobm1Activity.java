/*
 * Sets this activity's layout, then calls a static method that returns a fixed long.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tffjwobm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_tffjwobm1);

		readCounter();
	}

	/**
	 * No counter state exists, and the literal is returned directly.
	 */
	public static long readCounter(){

		return -1614709180311348181L;

	}

}
