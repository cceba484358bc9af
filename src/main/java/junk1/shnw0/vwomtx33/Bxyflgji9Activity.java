/*
 * On creation, calls computeRate, which returns a fixed double ignoring its count, two flags and
 * value, then inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bxyflgji9Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
computeRate(992384649,true,false,0.1117035399048335);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_bxyflgji9);
}
public static double computeRate(int count,boolean first,boolean second,double value){return(0.35078650113638876);}
}
