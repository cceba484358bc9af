/*
 * Calls describeLevel, which returns one fixed string for any float level, then sets this
 * activity's layout on creation.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oawislub19Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
describeLevel(0.3910339F);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_oawislub19);
}
public static String describeLevel(float level){return("slpwd");}
}
