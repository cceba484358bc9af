/*
 * Inflates its layout, then calls a static helper with a fixed double and string whose double
 * result is discarded.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_gsfyltagc7);

        double ratio =0.5071355526982257;
        String label ="ujop";
        compute(ratio, label);
		
	}


    /**
     * Returns 0.451052314064613 for any input, a null label included.
     */
    public static double compute(double ratio,String label)

    {
    return 0.451052314064613;
}

}
