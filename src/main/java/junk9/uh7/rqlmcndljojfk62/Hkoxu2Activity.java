/*
 * Activity that calls a one-int helper, then sets its content view from a layout resource.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkoxu2Activity extends Activity {
	
	   /**
	    * Yields one fixed double regardless of value.
	    */
	   public static double compute(int value){
		   return 0.2749640311573236;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(1436551717);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_hkoxu2);
    }  
}
