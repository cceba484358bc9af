/*
 * Hands one string to a static void helper with an empty body, then inflates the activity's
 * layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TextSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label ="ssbncqvuks";
        compute(label);
		
		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_bylcxnkfo7);
		
	}


    /**
     * Nothing is done with the label.
     */
    public static void compute(String label)

    {
}

}
