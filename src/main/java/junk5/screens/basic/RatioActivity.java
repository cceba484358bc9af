/*
 * Displays one layout. onCreate calls readRatio after the base setup and before setting the
 * content view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity{
	/**
	 * Always returns the same fixed double.
	 */
	public static double readRatio(){
          return 0.7299935512640584;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
				
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_aoiejrsjf6);
	}
}
