/*
 * Calls a static helper with a false flag, ignores its float result, then inflates the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FlagToFloatActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean flag = false;
        compute(flag);

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_jvqvir11);
		
	}


    /**
     * The result does not depend on the flag.
     */
    public static float compute(boolean flag)

    {
    return 0.70903236F;
}

}
