/*
 * Displays one layout. onCreate calls countMatches with fixed flags and text before setting the
 * content view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MatchesActivity extends Activity{
	/**
	 * Returns the same int for any flags and text, so the count never depends on what the text
	 * contains.
	 */
	public static int countMatches(boolean firstFlag, boolean secondFlag, String text){
          return 45298285;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false,true,"luvey");
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_mnowysym20);
    }
}
