/*
 * Activity that calls a one-float helper returning a fixed int, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bwbxth11Activity extends Activity {
	
	   /**
	    * Same int for every float, NaN included.
	    */
	   public static int compute(float value){
		   return 1505749028;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.22562218f);
        setContentView(R.layout.junk9_umet1_erixq39_activity_bwbxth11);
    }  
}
