/*
 * Calls readRatio, which returns one fixed double for any flag and float ratio, before inflating
 * this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mgogf10Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
readRatio(true,0.6393264F);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_mgogf10);
}
public static double readRatio(boolean flag,float ratio){return(0.1504771262177812);}
}
