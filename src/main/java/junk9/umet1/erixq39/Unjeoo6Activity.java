/*
 * Activity that calls a no-argument helper returning a fixed long, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Unjeoo6Activity extends Activity {
	
	   /**
	    * Same long on each call; no state is kept.
	    */
	   public static long compute(){
		   return 2687187444853564610L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_umet1_erixq39_activity_unjeoo6);
    }  
}
