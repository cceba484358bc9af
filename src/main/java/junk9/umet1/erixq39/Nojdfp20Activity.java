/*
 * Activity that calls a one-long helper answering true, then shows its layout.
 */
package junk9.umet1.erixq39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nojdfp20Activity extends Activity {
	
	   /**
	    * True for every long, negatives and extremes included.
	    */
	   public static boolean compute(long value){
		   return true;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(5960367021834954360L);
        setContentView(R.layout.junk9_umet1_erixq39_activity_nojdfp20);
    }  
}
