/*
 * Activity that inflates its layout first and only then calls a helper that answers true.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xfgqmba7Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_xfgqmba7);
        compute(true,
			949429561671118362L,
			0.32111704f,
			true);
    }  
	   /**
	    * Gives true for any flags, long and float; no argument is read.
	    */
	   public static boolean compute(boolean first, long longValue, float floatValue, boolean second){
	   return true;
   }
}
