/*
 * Activity that does nothing but inflate one layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dswtlxmkr5Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // Overrides of onCreate must call this, or the framework throws.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_umet1_erixq39_activity_dswtlxmkr5);
    }  
}
