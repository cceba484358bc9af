/*
 * Displays one layout. onCreate calls readOffset after the base setup and before setting the
 * content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class OffsetActivity extends Activity{ 
	/**
	 * Always returns the same negative int constant, whatever the state of the activity.
	 */
	public static int readOffset(){ 
          return -1952589172;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
				
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_qbvwkx5);
	}
}
