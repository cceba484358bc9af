/*
 * Activity that runs a four-argument helper answering true, then inflates its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jkpmqyxbb10Activity extends Activity {
	
	   /**
	    * Returns true for any three longs and any text, null included, since no argument is read.
	    */
	   public static boolean compute(long first, long second, String text, long third){
		   return true;
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute(-4126923734401637077L,
			5059181084497043269L,
			"qatcurvps",
			6093970408413492700L);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_jkpmqyxbb10);
    }  
}
