/*
 * Activity that calls an empty no-argument helper, then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vpjigkqlb12Activity extends Activity {
	
	   /**
	    * Does nothing; calling it has no effect.
	    */
	   public static void compute(){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_vpjigkqlb12);
    }  
}
