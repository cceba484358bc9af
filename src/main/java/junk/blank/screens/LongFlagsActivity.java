/*
 * Sets this activity's layout first and only then calls a static helper with a fixed long and two
 * flags, ignoring what it returns.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_yilsgjbe8);

        long amount =8759922220516743970L;
        boolean firstFlag = false;
        boolean secondFlag = true;
        compute(amount, firstFlag, secondFlag);

		
	}


    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String compute(long amount,boolean firstFlag,boolean secondFlag)

    {
    return "tphvuw";
}

}
