/*
 * Activity that calls a one-double helper answering true, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dkgfs16Activity extends Activity {
	
	   /**
	    * True for every double, NaN included, since the value is never read.
	    */
	   public static boolean compute(double value){
		   return true;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.5609094494184658);
        setContentView(R.layout.junk9_umet1_erixq39_activity_dkgfs16);
    }  
}
