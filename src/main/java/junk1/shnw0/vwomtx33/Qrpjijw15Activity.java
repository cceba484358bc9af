/*
 * Calls calcWeight, which returns one fixed double without using its ratio or either string, then
 * inflates this activity's layout.
 */
package junk1.shnw0.vwomtx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrpjijw15Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
calcWeight(0.34616435F,"wbnijyivyh","wsnbua");
setContentView(R.layout.junk1_shnw0_vwomtx33_activity_qrpjijw15);
}
public static double calcWeight(float ratio,String first,String second){return(0.269301424899441);}
}
