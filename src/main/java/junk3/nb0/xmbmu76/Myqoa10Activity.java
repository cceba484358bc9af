/*
 * An activity that calls computeRatio with two strings, discards the double, then sets its layout.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Myqoa10Activity extends Activity{

    /**
     * Returns a fixed double; neither string is read, so null inputs make no difference.
     */
    public static double computeRatio(String first, String second) {
		return 0.38011985481187216;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	computeRatio("hro", "wxsl");
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_myqoa10);
 }
}
