/*
 * Calls a static helper that returns a fixed long, keeps nothing from it, and then inflates this
 * activity's layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongConstantActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute();

		setContentView(R.layout.junk9_eg9_phrtre97_activity_ogvgtvhso1);
		
	}


    public static long compute()

    {
    return 284724673241786229L;
}

}
