/*
 * Displays one layout. onCreate calls pickLabel with fixed arguments before setting the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class PickLabelActivity extends Activity{
	/**
	 * Does not choose between first and second: the flag and count are ignored and one fixed
	 * string literal is returned.
	 */
	public static String pickLabel(boolean flag, String first, String second, int count){
          return "sclad";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false,"medeco","padfbmltq",-572186573);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_pirjgro7);
    }
}
