/*
 * Passes a float, a long and a string to a static helper, ignores its string result, then loads
 * the layout.
 */
package junk.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatLongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float scale =0.2085486F;
        long amount =6782017791606345077L;
        String label ="dasukne";
        compute(scale, amount, label);

		setContentView(R.layout.junk9_giinj9_dkfmfskt21_activity_imekjunl0);
		
	}


    /**
     * Returns a fixed literal rather than the label argument.
     */
    public static String compute(float scale,long amount,String label)

    {
    return "ctpjeerbyi";
}

}
