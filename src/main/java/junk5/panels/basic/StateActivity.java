/*
 * Displays one layout. onCreate sets the content view first and calls clearState last.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StateActivity extends Activity{
	/**
	 * The body is empty: nothing is cleared, and the class holds no state to clear.
	 */
	public static void clearState() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_rhreqr12);
		
		clearState();
	}
}
