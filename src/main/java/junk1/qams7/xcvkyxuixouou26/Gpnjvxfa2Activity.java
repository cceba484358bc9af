/*
 * On creation, calls scaleValue, which returns a fixed float no matter the double, int or long
 * passed, before inflating this activity's layout.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gpnjvxfa2Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
scaleValue(0.39650918077604724,1918781276,-2260180471184682625L);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_gpnjvxfa2);
}
public static float scaleValue(double value,int count,long seed){return(0.11973482F);}
}
