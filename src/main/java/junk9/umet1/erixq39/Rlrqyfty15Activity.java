/*
 * Activity that inflates its layout first, then calls a two-float helper returning a fixed string.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rlrqyfty15Activity extends Activity {
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_umet1_erixq39_activity_rlrqyfty15);
        compute(0.5145397f,
			0.14686584f);
    }  
	   /**
	    * Same string for any two floats, NaN included.
	    */
	   public static String compute(float first, float second){
		   return "jyqnh";
	   }
}
