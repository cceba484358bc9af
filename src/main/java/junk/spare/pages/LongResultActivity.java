/*
 * Obtains a fixed negative long from a static helper, discards it, then inflates this activity's
 * layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongResultActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_wojgr2);
		
	}


    public static long compute()

    {
    return -5663860891701107596L;
}

}
