/*
 * Shows one screen: onCreate runs the base setup, calls checkFlags with fixed arguments, then
 * inflates its layout resource.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iqvgdq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(1025597990631266123L, "mrfqirnjli", 2146667350, false);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_iqvgdq0);
	}
	
	/**
	 * Returns false for every combination of flags, label, limit and fallback, since none is read.
	 */
	public static boolean checkFlags(long flags, String label, int limit, boolean fallback) {
		return false;
	}
	
}
