/*
 * Calls a parameterless static helper that yields a fixed negative int, keeps nothing from it,
 * then sets its layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IntConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_fscoxomyu9);
		
	}


    public static int compute()

    {
    return -234083815;
}

}
