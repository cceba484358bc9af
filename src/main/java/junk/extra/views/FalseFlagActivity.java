/*
 * Calls a no-argument static helper before setting its layout; the helper answers false on every
 * call and the answer is not kept.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FalseFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();

		setContentView(R.layout.junk9_eg9_phrtre97_activity_pphtfigp10);
		
	}


    public static boolean compute()

    {
    return false;
}

}
