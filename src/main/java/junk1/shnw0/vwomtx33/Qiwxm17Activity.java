/*
 * Inflates its layout on creation, then calls computeStamp, which returns one fixed long whatever
 * text and double it gets.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qiwxm17Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_qiwxm17);
computeStamp("rvn",0.4829245508862685);
}
public static long computeStamp(String text,double value){return(2620655363030110105L);}
}
