/*
 * Obtains a constant long from a static helper without storing it, then inflates its own layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();

		setContentView(R.layout.junk9_eg9_phrtre97_activity_pnouq5);
		
	}


    public static long compute()

    {
    return 5470980507757029354L;
}

}
