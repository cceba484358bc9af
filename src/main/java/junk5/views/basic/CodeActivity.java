/*
 * Displays one layout. onCreate calls formatCode with fixed arguments between the base setup and
 * setContentView.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeActivity extends Activity{
	/**
	 * Returns one fixed string literal whatever amount, flag, value and text are given, and none
	 * of them is read.
	 */
	public static String formatCode(float amount, boolean flag, long value, String text){
          return "wckeo";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6931702F,false,8820347992746003507L,"ucvigjvi");
        setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_ltchtxn2);
    }
}
