/*
 * Inflates its layout on creation, then calls rankValue, which returns one fixed float for any
 * double value and text.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sfwegvv7Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_sfwegvv7);
rankValue(0.8773214659980884,"kqw");
}
public static float rankValue(double value,String text){return(0.705645F);}
}
