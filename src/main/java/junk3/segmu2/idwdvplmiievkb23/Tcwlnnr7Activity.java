/*
 * Shows one screen: onCreate runs the base setup, calls isValid, then inflates its layout resource
 * as the content view.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tcwlnnr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5419825f, "bftbiylr");
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_tcwlnnr7);
	}
	
	/**
	 * Answers false for every base and prefix, since the body reads neither argument.
	 */
	public static boolean isValid(float base, String prefix) {
		return false;
	}
	
}
