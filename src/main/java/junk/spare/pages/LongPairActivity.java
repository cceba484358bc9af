/*
 * Calls a static helper with two fixed longs and ignores its double result before setting the
 * layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongPairActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long firstAmount =7255720841611451060L;
        long secondAmount =2289754537994812990L;
        compute(firstAmount, secondAmount);

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_kkimuh13);
		
	}

    /**
     * The longs are never summed or compared, so no overflow can arise; the result is fixed.
     */
    public static double compute(long firstAmount,long secondAmount)

    {
    return 0.26669606545981084D;
}

}
