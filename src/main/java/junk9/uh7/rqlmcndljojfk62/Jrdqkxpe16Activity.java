/*
 * Activity that hands text and a long to an empty helper before showing its layout.
 */
package junk9.uh7.rqlmcndljojfk62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jrdqkxpe16Activity extends Activity {
	
	   /**
	    * Has no body, so it neither reads nor changes anything.
	    */
	   public static void compute(String text, long value){
	
	   }
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        compute("fnlpkrpe",
			-4174306868989882619L);
        setContentView(R.layout.junk9_uh7_rqlmcndljojfk62_activity_jrdqkxpe16);
    }  
}
