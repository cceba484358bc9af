/*
 * Activity that sets its layout before calling a two-long helper with a constant answer.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aqvcxixsf3Activity extends Activity {
	
	   /**
	    * Ignores both longs, so no overflow can occur inside it.
	    */
	   public static long compute(long first, long second){
		   return 1065887527019999426L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_umet1_erixq39_activity_aqvcxixsf3);
        compute(2693626244253976663L,
			8408275627187374962L);
    }  
}
