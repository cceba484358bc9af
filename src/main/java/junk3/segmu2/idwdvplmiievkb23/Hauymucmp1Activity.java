/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls isReady.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hauymucmp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_hauymucmp1);
		isReady(0.15534759f);
	}
	
	/**
	 * Always answers false, whatever factor is given, because the body reads no argument.
	 */
	public static boolean isReady(float factor) {
		return false;
	}
	
}
