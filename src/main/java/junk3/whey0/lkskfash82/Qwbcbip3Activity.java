/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls isMatched
 * with fixed arguments.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qwbcbip3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_qwbcbip3);
		isMatched(0.8713221856358853, "yuqlicu", 5417347578829719172L, 0.6215778f);
	}
	
	/**
	 * Answers true for any threshold, tag, base and factor, because the body reads no argument.
	 */
	public static boolean isMatched(double threshold, String tag, long base, float factor) {
		return true;
	}
	
}
