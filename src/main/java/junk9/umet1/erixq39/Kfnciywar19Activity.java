/*
 * Activity that calls a helper taking a flag, a double and a float, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kfnciywar19Activity extends Activity {
	
	   /**
	    * Returns one fixed int; none of the three arguments is read.
	    */
	   public static int compute(boolean flag, double doubleValue, float floatValue){
		   return 1616544389;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(false,
			0.36334468315734725,
			0.51344734f);
        setContentView(R.layout.junk9_umet1_erixq39_activity_kfnciywar19);
    }  
}
