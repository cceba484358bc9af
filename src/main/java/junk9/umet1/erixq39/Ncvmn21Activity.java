/*
 * Activity that calls a one-double helper returning a fixed long, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ncvmn21Activity extends Activity {
	
	   /**
	    * Same long for every double.
	    */
	   public static long compute(double value){
		   return -6900248242323904071L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.5059440031100824);
        setContentView(R.layout.junk9_umet1_erixq39_activity_ncvmn21);
    }  
}
