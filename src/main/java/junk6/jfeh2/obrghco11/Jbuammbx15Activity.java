/*
 * Inflates the layout first, then builds a token from two floats and a label.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jbuammbx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_jbuammbx15);
		float first = (float)0.37864888;
		float second = (float)0.29775268;
		String label = "qamrfvojrf";
		long token = makeToken(first, second, label);
	}

	/**
	 * The token is one long constant; the floats and label are not combined into it.
	 */
	public static long makeToken(float first, float second, String label){
	    long token = -1034766261351316452L;
		return token;
	}

}
