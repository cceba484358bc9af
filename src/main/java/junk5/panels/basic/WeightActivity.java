/*
 * Displays one layout. onCreate calls readWeight after the base setup and before setting the
 * content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity{
	/**
	 * Always returns the same fixed double.
	 */
	public static double readWeight(){
          return 0.5914591997733625;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
				
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_twptxa3);
	}
}
