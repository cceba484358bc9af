/*
 * Passes a flag and a double to a static helper, drops its long result, then sets the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FlagDoubleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag =true;
        double ratio =0.871459689042616D;
        compute(flag, ratio);
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_fijrchtgl1);
		
	}


    /**
     * The flag is never tested; one constant long is returned either way.
     */
    public static long compute(boolean flag,double ratio)

    {
    return 3421178724951102385L;
}

}
