/*
 * Activity that calls a double-and-float helper returning one fixed long, then shows its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ymitbjgy6Activity extends Activity {
	
	   /**
	    * Neither input is read, so NaN or infinity change nothing.
	    */
	   public static long compute(double doubleValue, float floatValue){
		   return 8101730298526492766L;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(0.8412187018556782,
			0.21513247f);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_ymitbjgy6);
    }  
}
