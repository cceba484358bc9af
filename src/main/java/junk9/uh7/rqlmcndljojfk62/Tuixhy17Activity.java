/*
 * Activity that calls a text-and-float helper, then sets its content from a layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tuixhy17Activity extends Activity {
	
	   /**
	    * Returns one fixed int; null text and NaN are both accepted.
	    */
	   public static int compute(String text, float value){
		   return 788444106;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("imv",
			0.7316382f);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_tuixhy17);
    }  
}
