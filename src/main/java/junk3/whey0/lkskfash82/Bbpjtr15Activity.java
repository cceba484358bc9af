/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then sets its layout
 * resource as the content view.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bbpjtr15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, true, "yypq");
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_bbpjtr15);
	}
	
	/**
	 * Returns one fixed double for any strict, fallback and label, since the body reads none of
	 * them.
	 */
	public static double computeWeight(boolean strict, boolean fallback, String label) {
		return 0.9073146750644646;
	}
	
}
