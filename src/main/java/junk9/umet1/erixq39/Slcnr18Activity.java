/*
 * Activity that calls a three-flag helper returning one fixed int, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Slcnr18Activity extends Activity {
	
	   /**
	    * All eight flag combinations give the same int.
	    */
	   public static int compute(boolean first, boolean second, boolean third){
		   return 321407326;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(false,
			true,
			true);
        setContentView(R.layout.junk9_umet1_erixq39_activity_slcnr18);
    }  
}
