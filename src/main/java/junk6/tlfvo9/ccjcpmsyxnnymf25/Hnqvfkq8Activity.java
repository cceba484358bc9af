/*
 * Calls a no-argument check and then inflates its layout when the activity is created.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hnqvfkq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState();
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_hnqvfkq8);
	}

	/**
	 * Always returns true.
	 */
	public static boolean verifyState(){
		return true;
	}
}
