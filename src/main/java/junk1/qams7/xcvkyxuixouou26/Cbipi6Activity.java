/*
 * On creation, inflates its layout and only afterwards calls lookupValue, a static helper that
 * ignores its arguments and returns one fixed long.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cbipi6Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_cbipi6);
lookupValue("dksun",false,977534177);
}
public static long lookupValue(String key,boolean flag,int count){return(-4388727216190495470L);}
}
