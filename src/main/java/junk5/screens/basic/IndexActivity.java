/*
 * Displays one layout. onCreate calls readIndex between the base setup and setting the content
 * view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IndexActivity extends Activity{
	/**
	 * Always returns the same negative int.
	 */
	public static int readIndex(){
          return -1290788350;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		
		setContentView(R.layout.junk5_qjuux4_bleql30_activity_gwcewgvi5);
	}
}
