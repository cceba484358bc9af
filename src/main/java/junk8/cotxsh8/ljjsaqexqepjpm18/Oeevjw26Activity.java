/*
 * Displays a screen from its layout resource after onCreate passes a long and two doubles to
 * process.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oeevjw26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        process(-4865058205393580918L, 0.10735143561063498, 0.03678991381600161);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_oeevjw26);
    }
    /**
     * Empty body; the call returns at once and changes no state.
     */
    public static void process(long value, double ratio, double ratio2) {
    }

}
