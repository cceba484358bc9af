/*
 * Activity that calls a one-float helper returning a fixed double, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kfhhcqndd17Activity extends Activity {
	
	   /**
	    * The float is never read, so any value gives the same double.
	    */
	   public static double compute(float value){
		   return 0.8405450076672507;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.25924313f);
        setContentView(R.layout.junk9_umet1_erixq39_activity_kfhhcqndd17);
    }  
}
