/*
 * Displays one layout. onCreate runs the base setup and calls computeDuration with fixed arguments
 * before setting the content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DurationActivity extends Activity{
	/**
	 * Every call yields the same long constant, and the value, text and flag play no part in it.
	 */
	public static long computeDuration(double value, String text, boolean flag){
          return 7790755552071920626L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.30619822332300395,"ddrbphjuhi",true);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_ggrij13);

    }
}
