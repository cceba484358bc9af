/*
 * Displays one layout. onCreate calls isEnabled after the base setup and before setting the
 * content view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EnabledActivity extends Activity{
	/**
	 * Reports false on every call and checks no setting.
	 */
	public static boolean isEnabled() {
            	return false;
  }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_meqwabgrn1);
	}
}
