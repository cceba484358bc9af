/*
 * Calls a static long helper with an int, a long and a float, then sets the layout during
 * onCreate.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ygrmo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-910890760,-1097548938249703971L,0.050120115F);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_ygrmo9);
	}

	/**
	 * All three parameters are ignored, and the result is a fixed long.
	 */
	public static long mixSeed(int start,long offset,float weight){

		return -1414797787828338092L;

	}

}
