/*
 * Calls a static helper with a fixed double, float, int and string before inflating the layout;
 * the helper's int result is not kept.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MixedToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double ratio =0.7196703503443024;
        float scale = 0.13456029F;
        int count =-1669188744;
        String label ="isuvmoouq";
        compute(ratio, scale, count, label);

		setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_wfelxuny22);
		
	}


    /**
     * Returns 582497928 regardless of input, and a null label is never dereferenced because no
     * argument is read.
     */
    public static int compute(double ratio,float scale,int count,String label)

    {
    return 582497928;
}

}
