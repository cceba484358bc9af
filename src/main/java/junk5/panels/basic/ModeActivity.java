/*
 * Displays one layout. onCreate calls toggleMode with false, then sets the content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ModeActivity extends Activity{
	/**
	 * Returns false for either flag value, so passing true does not flip the result.
	 */
	public static boolean toggleMode(boolean flag) { 
      return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
				
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_berjxcube17);
	}
}
