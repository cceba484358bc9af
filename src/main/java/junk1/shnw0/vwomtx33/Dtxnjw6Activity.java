/*
 * Inflates its layout on creation, then calls countItems, which returns the same int constant for
 * any flag and long value.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dtxnjw6Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_dtxnjw6);
countItems(false,5145890882733590545L);
}
public static int countItems(boolean flag,long value){return(113603228);}
}
