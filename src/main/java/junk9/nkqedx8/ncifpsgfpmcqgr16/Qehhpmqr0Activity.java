/*
 * Calls a static float helper with a literal seed and scale before inflating the layout in
 * onCreate.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qehhpmqr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(-1812349435030717392L,0.86037713F);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_qehhpmqr0);
	}

	/**
	 * Neither argument is read, so the same float comes back on each call.
	 */
	public static float blendLevel(long seed,float scale){

		return 0.52390206F;

	}

}
