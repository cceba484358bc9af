/*
 * Activity that calls a static delay helper with a fixed label and factor, then sets its layout.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Octxtene5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("mdhgssjkm", 0.23933724567216852);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_octxtene5);
	}

	/**
	 * Neither label nor factor is read, so a null label is accepted and the same long is returned.
	 */
	public static long computeDelay(String label, double factor){
		return 5056320366054021424L;
	}
}
