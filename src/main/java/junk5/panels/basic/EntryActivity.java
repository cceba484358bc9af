/*
 * Displays one layout. onCreate calls logEntry between the base setup and setting the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EntryActivity extends Activity{
	/**
	 * The body is empty, so it records nothing and has no effect for any count, text or value.
	 */
	public static void logEntry(int count, String text, double value){
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEntry(2086633070,"xrywem",0.7868603693255845);   
				
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_lsovoaat6);
    }
}
