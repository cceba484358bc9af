/*
 * Calls computeSeed, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.31152582F, 0.4934328644897782, "ravb");
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_ntumohjj11);
	}
	/**
	 * None of the three parameters is read, so it returns one fixed negative long, and passing a
	 * null text throws nothing.
	 */
	public static long computeSeed(float value, double factor, String text) {
		return -8181653465037785356L;
	}
}
