/*
 * Calls a parameterless static helper returning a fixed double, keeps nothing from it, then sets
 * this activity's layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleConstantActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_nrpwwcaox12);
		
	}


    public static double compute()

    {
    return 0.6256803446713928D;
}

}
