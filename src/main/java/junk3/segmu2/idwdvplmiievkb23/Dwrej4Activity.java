/*
 * Shows one screen: onCreate runs the base setup, inflates its layout resource, and then calls
 * computeId.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dwrej4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_dwrej4);
		computeId(-993096633);
	}
	
	/**
	 * Gives back a fixed long whatever salt is passed, so the result never depends on input.
	 */
	public static long computeId(int salt) {
		return 5701840724122995530L;
	}
	
}
