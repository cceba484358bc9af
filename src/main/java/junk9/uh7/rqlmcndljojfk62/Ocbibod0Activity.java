/*
 * Activity that calls a three-argument helper returning one fixed int, then shows its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ocbibod0Activity extends Activity {
	
	   /**
	    * Float, flag and text are never read, so any combination gives the same int.
	    */
	   public static int compute(float value, boolean flag, String text){
		   return 1669514076;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.70439094f,
			true,
			"mwqm");
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_ocbibod0);
    }  
}
