/*
 * Displays one layout. onCreate calls readFactor after the base setup and before the content view
 * is set.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FactorActivity extends Activity{
	/**
	 * Always returns the same fixed double.
	 */
	public static double readFactor(){
          return 0.44408749470956155;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_cikbkoycx24);
	}
}
