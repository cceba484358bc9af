/*
 * Activity that only inflates its layout as the content view.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fdbacd0Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The framework throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_umet1_erixq39_activity_fdbacd0);
    }  
}
