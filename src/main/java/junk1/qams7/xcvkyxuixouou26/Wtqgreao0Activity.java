/*
 * On creation, calls mixRatio, which returns one fixed double without combining its two doubles or
 * its flag, then inflates this activity's layout.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wtqgreao0Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
mixRatio(0.29757717288506413,false,0.8774182814854792);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_wtqgreao0);
}
public static double mixRatio(double first,boolean flag,double second){return(0.9810629215275818);}
}
