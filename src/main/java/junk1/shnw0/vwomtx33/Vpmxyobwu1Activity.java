/*
 * Calls applyLimits with two flags and lower and upper floats; its body is empty, so no limit is
 * set before the layout is inflated.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vpmxyobwu1Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
applyLimits(true,0.07998973F,false,0.43796498F);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_vpmxyobwu1);
}
public static void applyLimits(boolean first,float lower,boolean second,float upper){}
}
