/*
 * On creation, this activity hands four fixed locals to a static helper, discards its result, then
 * shows its layout.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float scale =0.823404F;
        int count = -1787087306;
        boolean firstFlag =false;
        boolean secondFlag = false;
        compute(scale, count, firstFlag, secondFlag);

		setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_ybwbenvqg5);
		
	}


    /**
     * The same float comes back whatever the arguments, so every caller gets 0.8577413F.
     */
    public static float compute(float scale,int count,boolean firstFlag,boolean secondFlag)

    {
    return 0.8577413F;
}

}
