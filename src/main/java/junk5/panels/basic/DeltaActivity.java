/*
 * Displays one layout. onCreate runs the base setup, sets the content view, and only then calls
 * measureDelta.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DeltaActivity extends Activity{
	/**
	 * Returns the same float constant whatever long and ratio are passed in.
	 */
	public static float measureDelta(long value, double ratio){
          return 0.8566662F;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_tdfsw8);
        measureDelta(-2833689770749438100L,0.7394091764609176);
    }
}
