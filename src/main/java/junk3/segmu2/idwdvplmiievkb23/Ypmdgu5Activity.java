/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout
 * resource.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ypmdgu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_ypmdgu5);
	}
	
	/**
	 * Takes no input and answers false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
}
