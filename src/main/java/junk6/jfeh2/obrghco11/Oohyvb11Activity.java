/*
 * Scores a label with a float and a seed through a static helper, then inflates one layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oohyvb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "jcnmyuypyl";
		float score = 0.4938715F;
		long seed = 1126276862837278007L;
		float result = scoreValue(label, score, seed);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_oohyvb11);
	}

	/**
	 * The score returned is a fixed float; the input score is not scaled or read.
	 */
	public static float scoreValue(String label, float score, long seed){
	    float result = 0.04067582F;
		return result;
	}

}
