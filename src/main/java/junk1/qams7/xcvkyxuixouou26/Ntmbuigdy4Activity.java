/*
 * On creation, calls getTimestamp, which returns one constant long without reading any clock, and
 * then inflates this activity's layout.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ntmbuigdy4Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
getTimestamp();
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_ntmbuigdy4);
}
public static long getTimestamp(){return(2436669854331698037L);}
}
