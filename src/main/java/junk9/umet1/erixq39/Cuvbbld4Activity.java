/*
 * Activity that calls a helper turning any double into one fixed string, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cuvbbld4Activity extends Activity {
	
	   /**
	    * The double is never read.
	    */
	   public static String compute(double value){
		   return "miqtecb";
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.9800753525075386);
        setContentView(R.layout.junk9_umet1_erixq39_activity_cuvbbld4);
    }  
}
