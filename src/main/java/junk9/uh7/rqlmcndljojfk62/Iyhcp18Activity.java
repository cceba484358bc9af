/*
 * Activity that passes a long and a float to an empty helper, then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iyhcp18Activity extends Activity {
	
	   /**
	    * Does nothing with either value and returns nothing.
	    */
	   public static void compute(long longValue, float floatValue){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(194337529620109789L,
			0.6358948f);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_iyhcp18);
    }  
}
