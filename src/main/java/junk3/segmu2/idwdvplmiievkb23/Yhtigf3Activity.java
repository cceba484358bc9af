/*
 * Shows one screen: onCreate runs the base setup, calls computeLimit, then inflates its layout
 * resource.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yhtigf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_yhtigf3);
	}
	
	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int computeLimit() {
		return 139908377;
	}
	
}
