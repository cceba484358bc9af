/*
 * Activity that calls a float-and-text helper returning a fixed float, then inflates its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ybhgjyim14Activity extends Activity {
	
	   /**
	    * The output never depends on value or text.
	    */
	   public static float compute(float value, String text){
		   return 0.39993864f;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.37975287f,
			"uvoybyq");
        setContentView(R.layout.junk9_umet1_erixq39_activity_ybhgjyim14);
    }  
}
