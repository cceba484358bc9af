/*
 * Activity that calls a no-argument helper returning a fixed long, then shows its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lebiult13Activity extends Activity {
	
	   /**
	    * Same result on each call; no state is kept.
	    */
	   public static long compute(){
		   return -2979961421341904735L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute();
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_lebiult13);
    }  
}
