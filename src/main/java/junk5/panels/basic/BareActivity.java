/*
 * Displays one layout and does no other work. onCreate runs the base setup, then sets the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BareActivity extends Activity{
	@Override 
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_jqghtl15);
    }
}
