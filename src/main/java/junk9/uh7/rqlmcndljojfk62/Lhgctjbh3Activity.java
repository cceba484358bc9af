/*
 * Activity whose only work is to inflate one layout as its content view.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lhgctjbh3Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The framework throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_lhgctjbh3);
    }  
}
