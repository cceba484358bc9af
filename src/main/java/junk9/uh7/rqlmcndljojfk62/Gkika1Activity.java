/*
 * Activity that calls a helper answering false, then shows its own layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gkika1Activity extends Activity {
	
	   /**
	    * Answers false for any value and text, null included, as neither is read.
	    */
	   public static boolean compute(int value, String text){
		   return false;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(1445010110,
			"bgdg");
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_gkika1);
    }  
}
