/*
 * Passes three strings and a float to a static helper, ignores the string it returns, and then
 * sets the activity's layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TextTripleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String firstLabel ="jrbksp";
        String secondLabel ="ucso";
        float scale =0.16106117F;
        String thirdLabel ="djk";
        compute(firstLabel, secondLabel, scale, thirdLabel);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_poncowjv9);
		
	}


    /**
     * Returns one fixed string literal, never any of the labels passed in.
     */
    public static String compute(String firstLabel,String secondLabel,float scale,String thirdLabel)

    {
    return "njjcr";
}

}
