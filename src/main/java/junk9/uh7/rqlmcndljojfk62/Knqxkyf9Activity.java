/*
 * Activity that calls a helper taking two doubles, a long and a float and returning one constant
 * long, then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Knqxkyf9Activity extends Activity {
	
	   /**
	    * Every argument is ignored, NaN or infinity included.
	    */
	   public static long compute(double first, long longValue, float floatValue, double second){
		   return -3196549996596085213L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.23911850599793383,
			-6807175823655959512L,
			0.7723207f,
			0.4580573543688783);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_knqxkyf9);
    }  
}
