/*
 * Activity that calls a float-and-long helper answering true, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecnyefkm8Activity extends Activity {
	
	   /**
	    * Returns true for any pair; neither value is read.
	    */
	   public static boolean compute(float floatValue, long longValue){
		   return true;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.6779498f,
			2841411924296527258L);
        setContentView(R.layout.junk9_umet1_erixq39_activity_ecnyefkm8);
    }  
}
