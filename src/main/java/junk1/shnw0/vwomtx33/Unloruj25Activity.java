/*
 * On creation, calls getThreshold, which takes no input and returns one fixed float, then inflates
 * this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Unloruj25Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
getThreshold();
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_unloruj25);
}
public static float getThreshold(){return(0.6124153F);}
}
