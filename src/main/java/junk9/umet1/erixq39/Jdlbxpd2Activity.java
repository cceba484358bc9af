/*
 * Activity that calls a no-argument helper returning a fixed string, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jdlbxpd2Activity extends Activity {
	
	   /**
	    * Gives the same non-null string on every call.
	    */
	   public static String compute(){
		   return "jiy";
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_umet1_erixq39_activity_jdlbxpd2);
    }  
}
