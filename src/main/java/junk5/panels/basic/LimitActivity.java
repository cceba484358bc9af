/*
 * Displays one layout. onCreate calls readLimit between the base setup and setting the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LimitActivity extends Activity{
	/**
	 * Returns one fixed int on every call and reads no stored state.
	 */
	public static int readLimit(){ 
          return 715992626;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
				
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_lchpqwcw9);
	}
}
