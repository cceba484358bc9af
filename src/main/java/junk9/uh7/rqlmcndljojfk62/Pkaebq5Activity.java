/*
 * Activity that calls a helper mapping two ints, a double and a float to one fixed string, then
 * inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pkaebq5Activity extends Activity {
	
	   /**
	    * The result never varies with the numbers passed in.
	    */
	   public static String compute(int first, int second, double doubleValue, float floatValue){
		   return "grw";
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(-14564499,
			-1849538088,
			0.09880803497462043,
			0.3878675f);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_pkaebq5);
    }  
}
