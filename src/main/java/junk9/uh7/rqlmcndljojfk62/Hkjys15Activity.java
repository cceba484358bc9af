/*
 * Activity that invokes a no-op static helper and then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkjys15Activity extends Activity {
	
	   /**
	    * Empty body: any text, null included, and any int are accepted without effect.
	    */
	   public static void compute(String text, int value){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("ynttu",
			-568494266);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_hkjys15);
    }  
}
