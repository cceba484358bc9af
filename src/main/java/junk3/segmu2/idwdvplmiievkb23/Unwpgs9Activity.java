/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset, then sets its layout
 * resource as the content view.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Unwpgs9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1815113582096035219L);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_unwpgs9);
	}
	
	/**
	 * Gives the same long back for every value passed, so the argument never shapes the result.
	 */
	public static long computeOffset(long value) {
		return 7085159037949939305L;
	}
	
}
