/*
 * Activity that runs a constant-returning helper, then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Frnffcrb8Activity extends Activity {
	
	   /**
	    * Returns the same float for every input, including null text.
	    */
	   public static float compute(String text, long value){
		   return 0.2512284f;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("hgv",
			6157598435649485699L);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_frnffcrb8);
    }  
}
