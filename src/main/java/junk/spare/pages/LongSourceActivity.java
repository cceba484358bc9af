/*
 * Calls a parameterless static helper for a constant long, keeps nothing from it, then loads the
 * layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongSourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_woftwkx15);
		
	}


    public static long compute()

    {
    return 9088699281339283970L;
}

}
