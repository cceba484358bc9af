/*
 * Displays one layout. onCreate calls describeValue with a fixed double, then sets the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValueActivity extends Activity{
	/**
	 * Returns one fixed string literal for any value, and the double is never read.
	 */
	public static String describeValue(double value){
          return "hamm";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.1734891051240639);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_gvxsrbmfy23);
    }
}
