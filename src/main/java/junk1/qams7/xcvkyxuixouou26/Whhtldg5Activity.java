/*
 * Inflates its layout first, then calls buildText, which returns one fixed string for any float
 * ratio and int value given.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Whhtldg5Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_whhtldg5);
buildText(0.60387564F,-653813007);
}
public static String buildText(float ratio,int value){return("uuqodbt");}
}
