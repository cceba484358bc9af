/*
 * Calls a static helper with a true flag, discards the long it returns, and then sets the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FlagToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean flag = true;
        compute(flag);
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_wiwwkw10);
		
	}


    /**
     * The same negative constant is returned for either flag value.
     */
    public static long compute(boolean flag)

    {
    return -9042083643891160128L;
}

}
