/*
 * Inflates the layout, then builds a message from two flags, a label and a seed.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ytdulhqp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_ytdulhqp3);
		boolean enabled = false;
		String label = "shknhcgtno";
		long seed = 561734557186449696L;
		boolean verbose = false;
		String message = buildMessage(enabled, label, seed, verbose);
	}

	/**
	 * Returns the same literal for any arguments; enabled and verbose select nothing.
	 */
	public static String buildMessage(boolean enabled, String label, long seed, boolean verbose){
		return "goawt";
	}

}
