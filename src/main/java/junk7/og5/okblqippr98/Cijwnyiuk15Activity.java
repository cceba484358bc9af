/*
 * Calls a static helper that returns false before inflating this activity's layout resource.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cijwnyiuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(0.6904451660116602, 6185465337618155077l, "wvfdjdm");
        setContentView(R.layout.junk7_og5_okblqippr98_activity_cijwnyiuk15);
    }

    /**
     * The local is set to false unconditionally, so the result is false for any double, long or
     * string, null included.
     */
    public static boolean constantBoolean(double d, long l, String s) {
        boolean k;
        k=false;
        return k;
    }

}
