/*
 * Activity that passes text and two ints to an empty helper, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eblngy13Activity extends Activity {
	
	   /**
	    * Has no body; any text, null included, and any ints are accepted.
	    */
	   public static void compute(String text, int first, int second){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("oecpljnkp",
			1035054689,
			-36049149);
        setContentView(R.layout.junk9_umet1_erixq39_activity_eblngy13);
    }  
}
