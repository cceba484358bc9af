/*
 * Activity that calls a helper taking text, a double and two ints, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vmvbudcmo7Activity extends Activity {
	
	   /**
	    * Returns one fixed double; none of the four arguments is read, so null text is accepted.
	    */
	   public static double compute(String text, double doubleValue, int first, int second){
		   return 0.6420285160207101;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("wojluyhk",
			0.7211376484058458,
			-1350330312,
			-56012721);
        setContentView(R.layout.junk9_umet1_erixq39_activity_vmvbudcmo7);
    }  
}
