/*
 * Activity calling a helper that maps any long and int to one float, before showing its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iauclffu14Activity extends Activity {
	
	   /**
	    * Neither argument is read, so overflow or sign never matter.
	    */
	   public static float compute(long longValue, int intValue){
		   return 0.011439502f;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(-3118891727180224306L,
			-1333023951);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_iauclffu14);
    }  
}
