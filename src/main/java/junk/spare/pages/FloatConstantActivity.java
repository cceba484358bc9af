/*
 * Fetches a constant float from a parameterless static helper without keeping it, then inflates
 * the activity's layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_mqctoejo17);
		
	}


    public static float compute()

    {
    return 0.4629935F;
}

}
