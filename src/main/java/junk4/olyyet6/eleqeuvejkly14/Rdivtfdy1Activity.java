/*
 * Activity that passes two fixed doubles and a float to a static helper in onCreate, then shows
 * its layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rdivtfdy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8115779957297358, 0.6510220229849776, 0.3935554f);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_rdivtfdy1);
	}

	/**
	 * Returns one fixed negative int for any threshold, id or seed.
	 */
	public static int computeLevel(double threshold, double id, float seed){
		return -349503357;
	}
}
