/*
 * On creation, calls getLabel, which takes no input and returns one fixed string, then inflates
 * this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Puiky0Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
getLabel();
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_puiky0);
}
public static String getLabel(){return("qccmvm");}
}
