/*
 * Activity that builds a label through a static helper during creation, then displays its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hhryju2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1647263686, 0.6707866046476214);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_hhryju2);
	}

	/**
	 * Returns the same short string for every hash and threshold.
	 */
	public static String buildLabel(int hash, double threshold){
		return "yar";
	}
}
