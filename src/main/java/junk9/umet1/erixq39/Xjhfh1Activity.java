/*
 * Activity that calls a one-text helper answering false, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xjhfh1Activity extends Activity {
	
	   /**
	    * False for every text, null included.
	    */
	   public static boolean compute(String text){
		   return false;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("kueaggogpa");
        setContentView(R.layout.junk9_umet1_erixq39_activity_xjhfh1);
    }  
}
