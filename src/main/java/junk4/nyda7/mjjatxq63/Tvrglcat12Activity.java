/*
 * Activity that hands a fixed long and a flag to a static helper in onCreate, then sets its
 * layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tvrglcat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(7488889208517553905L, false);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_tvrglcat12);
	}

	/**
	 * Returns one fixed long for any hash and key.
	 */
	public static long computeOffset(long hash, boolean key){
		return -4194208842929945677L;
	}
}
