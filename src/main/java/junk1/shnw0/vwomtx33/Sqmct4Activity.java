/*
 * Inflates its layout first, then calls sumCode, which returns one fixed negative int without
 * summing its value, text, code or flag.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sqmct4Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_sqmct4);
sumCode(0.8376646724351459,"slmv",147865827,false);
}
public static int sumCode(double value,String text,int code,boolean flag){return(-1651264779);}
}
