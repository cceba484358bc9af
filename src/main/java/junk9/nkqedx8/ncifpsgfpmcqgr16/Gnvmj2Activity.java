/*
 * Inflates the layout, then calls a static void method with three ints and a flag.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gnvmj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_gnvmj2);

		recordEvent(544325357,-1491685524,true,-1646367178);
	}

	/**
	 * The body is empty and nothing is stored, so repeated calls have no effect.
	 */
	public static void recordEvent(int code,int total,boolean flag,int delta){
	}

}
