/*
 * Displays one layout. onCreate calls scoreSample with a negative long, then sets the content
 * view.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SampleActivity extends Activity{
	/**
	 * Gives the same float score for every sample, negative or positive.
	 */
	public static float scoreSample(long sample){
          return 0.78495455F;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-6617202251344820446L);
        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_plfek11);
    }
}
