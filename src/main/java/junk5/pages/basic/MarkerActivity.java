/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeMarker with fixed
 * arguments, then sets its layout.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MarkerActivity extends Activity{
    /**
     * Returns the same long constant for any value, text or count, so the arguments never affect
     * the result.
     */
    public static long computeMarker(long value, String text, int count){
            return 649956579038547531L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker(1485369066194668117L,"kqpyqdf",1558116267);
		
		setContentView(R.layout.junk5_orygqj7_cdovtyotdkr71_activity_ytwqknrrd25);
	}
	
}
