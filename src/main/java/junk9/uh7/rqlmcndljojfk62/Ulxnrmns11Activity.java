/*
 * Activity that only shows its layout, with no other setup.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ulxnrmns11Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // Required: the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_ulxnrmns11);
    }  
}
