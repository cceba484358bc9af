/*
 * Displays one layout. onCreate first runs the base Activity setup, then calls weighAverage, then
 * sets the content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class AverageActivity extends Activity{
	/**
	 * Ignores both flags and both numbers and returns one fixed double for every input.
	 */
	public static double weighAverage(boolean firstFlag, boolean secondFlag, double first, double second){
          return 0.8702465047962445;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(false,false,0.8886307282900738,0.8484814774362623);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_ecanvdl16);
    }
}
