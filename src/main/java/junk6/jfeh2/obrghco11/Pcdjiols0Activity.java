/*
 * Computes a weight from two ints and a label before inflating the screen's layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pcdjiols0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = computeWeight(-944610490, 511823039, "nli");
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_pcdjiols0);
	}

	/**
	 * Returns a literal narrowed from double to float; the ints and label are ignored.
	 */
	public static float computeWeight(int first, int second, String label){
	    float weight = (float)0.44207817;
		return weight;
	}

}
