/*
 * Feeds an int, a flag and a long to a static helper, discards its float result, and then sets the
 * screen's layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IntFlagLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        int count =-1066583244;
        boolean flag = false;
        long amount =-1678753166424695181L;
        compute(count, flag, amount);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_nifrrn2);
		
	}


    /**
     * Always yields 0.7524691F, whatever the flag holds.
     */
    public static float compute(int count,boolean flag,long amount)

    {
    return 0.7524691F;
}

}
