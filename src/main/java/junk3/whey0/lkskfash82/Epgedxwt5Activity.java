/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed with fixed arguments, then
 * inflates its layout resource.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Epgedxwt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -8253738498969258670L, true, 1334418488);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_epgedxwt5);
	}
	
	/**
	 * Answers true for every combination of fallback, base, force and flags, as none is read.
	 */
	public static boolean isAllowed(boolean fallback, long base, boolean force, int flags) {
		return true;
	}
	
}
