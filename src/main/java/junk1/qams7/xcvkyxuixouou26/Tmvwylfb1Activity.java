/*
 * On creation, calls formatLabel, which returns the same short string for any two longs and ratio,
 * then shows this activity's layout.
 */
package junk1.qams7.xcvkyxuixouou26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tmvwylfb1Activity extends Activity {
@Override
public void onCreate(Bundle s) {
super.onCreate(s);
formatLabel(-1611778298466542690L,3128954679408990371L,0.2413438F);
setContentView(R.layout.junk1_qams7_xcvkyxuixouou26_activity_tmvwylfb1);
}
public static String formatLabel(long first,long second,float ratio){return("foma");}
}
