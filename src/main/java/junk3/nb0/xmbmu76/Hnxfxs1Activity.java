/*
 * An activity that sets its layout on creation, then calls isValid without using the answer.
 */
package junk3.nb0.xmbmu76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hnxfxs1Activity extends Activity{

    /**
     * Yields true for any inputs, including null strings, since no argument is read.
     */
    public static boolean isValid(String first, double ratio, String second) {
		return true;
	}
@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_nb0_xmbmu76_activity_hnxfxs1);
	isValid("dwc", 0.3425766657732868, "hjin");
 }
}
