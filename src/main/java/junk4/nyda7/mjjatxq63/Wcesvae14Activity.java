/*
 * Activity that calls a string-hashing helper with a fixed word during creation, then displays its
 * layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wcesvae14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("yfcimdcpo");
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_wcesvae14);
	}

	/**
	 * Returns one fixed int whatever the input holds; since input is never read, null is accepted
	 * too.
	 */
	public static int computeHash(String input){
		return 808429198;
	}
}
