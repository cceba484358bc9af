/*
 * Calls a parameterless static helper that answers true every time, ignores the answer, then sets
 * its layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TrueFlagActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_qojccsf6);
		
	}


    public static boolean compute()

    {
    return true;
}

}
