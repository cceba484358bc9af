/*
 * Calls weightFactor, which returns the same double whether its flag is true or false, then
 * inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ehkqtbg23Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
weightFactor(false);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_ehkqtbg23);
}
public static double weightFactor(boolean flag){return(0.5720041631649616);}
}
