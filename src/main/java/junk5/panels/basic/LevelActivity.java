/*
 * Displays one layout. onCreate calls applyLevel with a negative level, then sets the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LevelActivity extends Activity
{

	/**
	 * The body is empty, so any level, negative or not, changes nothing.
	 */
	public static void applyLevel(int level) {
		}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(-97005941);
		
		setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_cqkihu1);
	}
}
