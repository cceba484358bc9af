/*
 * Passes one long to a static helper, ignores its string result, then sets the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongToTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long amount =-6523883388261067808L;
        compute(amount);
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_hnxyisf4);
		
	}


    /**
     * The output is a fixed literal, not a text form of the amount.
     */
    public static String compute(long amount)

    {
	return "qwrki";
}

}
