/*
 * Calls a static method returning a fixed int, then sets this activity's layout on creation.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ijaspq5Activity extends Activity {

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int computeCount(){
		return 1581284595;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_ijaspq5);
	}
}
