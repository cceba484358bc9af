/*
 * Activity that calls a text-and-long helper returning one fixed string, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qqlpo10Activity extends Activity {
	
	   /**
	    * Neither argument is read, so null text is accepted.
	    */
	   public static String compute(String text, long value){
		   return "tvnb";
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("voohyvk",
			8076453092604359084L);
        setContentView(R.layout.junk9_umet1_erixq39_activity_qqlpo10);
    }  
}
