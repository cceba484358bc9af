/*
 * Displays one layout. onCreate calls labelRatio with a small ratio, then sets the content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioLabelActivity extends Activity{
	/**
	 * Returns the same string literal for every ratio, including zero, negative or NaN values.
	 */
	public static String labelRatio(double ratio){
          return "muwfbf";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(0.009016776474269239);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_hnyhifr22);
    }
}
