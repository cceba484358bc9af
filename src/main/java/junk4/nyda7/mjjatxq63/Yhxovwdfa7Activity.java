/*
 * Activity that runs a readiness check during creation, then shows its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yhxovwdfa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_yhxovwdfa7);
	}

	/**
	 * Takes no input and always answers true.
	 */
	public static boolean isReady(){
		return true;
	}
}
