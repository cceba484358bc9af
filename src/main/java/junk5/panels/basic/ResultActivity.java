/*
 * Displays one layout. onCreate calls formatResult with a count and two doubles before setting the
 * content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResultActivity extends Activity{
	/**
	 * Formats nothing: the same string literal is returned whatever count and doubles are passed.
	 */
	public static String formatResult(int count, double first, double second){
          return "hnbevsmimo";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(2100286152,0.36009831658881486,0.04900965749936126);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_uphnetj10);
    }
}
