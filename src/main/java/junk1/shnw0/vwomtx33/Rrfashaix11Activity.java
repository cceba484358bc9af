/*
 * On creation, calls formatCode, which returns the same short string for any value, code and pair
 * of flags, then inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rrfashaix11Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
formatCode(0.6034165298058038,526601048,true,true);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_rrfashaix11);
}
public static String formatCode(double value,int code,boolean first,boolean second){return("gxemgk");}
}
