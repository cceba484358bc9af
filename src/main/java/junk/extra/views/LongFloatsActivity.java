/*
 * Sets its layout first, then calls a static helper with a long and two floats and does not keep
 * the long it returns.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongFloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_wmlbjfok8);

        long amount =6492719042927199704L;
        float firstScale =0.3849408F;
        float secondScale =0.39092153F;
        compute(amount, firstScale, secondScale);
		
	}


    /**
     * The input long is not echoed back; a separate fixed constant is returned instead.
     */
    public static long compute(long amount,float firstScale,float secondScale)

    {
    return 2030716540602190615L;
}

}
