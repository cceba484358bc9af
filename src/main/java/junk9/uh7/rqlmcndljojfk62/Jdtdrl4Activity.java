/*
 * Activity that calls a fixed-float helper, then shows its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jdtdrl4Activity extends Activity {
	
	   public static float compute(){
		   return 0.5337764f;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires this super call in an onCreate override; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_jdtdrl4);
    }  
}
