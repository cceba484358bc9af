/*
 * Hands an int, a float and two strings to a static helper, drops the int it returns, and then
 * inflates the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IntFloatTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        int count =-2045911972;
        float scale =0.4139055F;
        String firstLabel ="bflrjqgyqr";
        String secondLabel ="lrged";
        compute(count, scale, firstLabel, secondLabel);

		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_rrssylq8);
		
	}


    /**
     * Returns -545354443 rather than the count passed in; no argument is read.
     */
    public static int compute(int count,float scale,String firstLabel,String secondLabel)

    {
    return -545354443;
}

}
