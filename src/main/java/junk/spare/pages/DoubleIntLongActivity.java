/*
 * Hands a double, an int and a long to a static helper, discards its float result, then inflates
 * the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleIntLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double ratio =0.41114498321011905D;
        int count =-465442155;
        long amount =8937530390007077573L;
        compute(ratio, count, amount);

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_rakpy3);
		
	}


    /**
     * Returns 0.39643383F for every input combination.
     */
    public static float compute(double ratio,int count,long amount)

    {
    return 0.39643383F;
}

}
