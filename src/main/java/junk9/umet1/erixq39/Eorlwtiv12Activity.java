/*
 * Activity that calls a no-argument helper returning a fixed float, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eorlwtiv12Activity extends Activity {
	
	   /**
	    * Same float on each call.
	    */
	   public static float compute(){
		   return 0.84711045f;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_umet1_erixq39_activity_eorlwtiv12);
    }  
}
