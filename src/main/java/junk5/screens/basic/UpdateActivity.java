/*
 * Displays one layout. onCreate calls notifyUpdate with fixed arguments, then sets the content
 * view.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class UpdateActivity extends Activity{

	/**
	 * The body is empty, so nothing is notified and the amount, text and value have no effect.
	 */
	public static void notifyUpdate ( float amount, String text, long value ) {
	}
  
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.12518787F,"owmfbo",-8079468364481253937L);
        setContentView(R.layout.junk5_qjuux4_bleql30_activity_rwxlhhj4);
    }
  
}
