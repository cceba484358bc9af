/*
 * Activity that calls an empty no-argument helper, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Payvrn9Activity extends Activity {
	
	   /**
	    * Empty: it neither returns nor changes anything.
	    */
	   public static void compute(){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_umet1_erixq39_activity_payvrn9);
    }  
}
