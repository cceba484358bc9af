/*
 * Passes a string, two flags and a long to a static helper, drops its double result, and then sets
 * the activity's layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TextLongFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label ="uplhmc";
        boolean firstFlag = false;
        long amount =307343035280605835L;
        boolean secondFlag = true;
        compute(label, firstFlag, amount, secondFlag);

        setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_bwyaqy5);
		
	}


    /**
     * Every call returns 0.8081049255160536D, because none of the inputs are read.
     */
    public static double compute(String label,boolean firstFlag,long amount,boolean secondFlag)

    {
    return 0.8081049255160536D;
}

}
