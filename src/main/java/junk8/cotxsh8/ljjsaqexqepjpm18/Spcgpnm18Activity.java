/*
 * Displays a screen from its layout resource; onCreate first passes a long and two doubles to
 * process.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Spcgpnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        process(1642937621059324078L, 0.06960020995937921, 0.4133241019611249);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_spcgpnm18);
    }
    /**
     * Empty body, so any values return immediately with no effect.
     */
    public static void process(long value, double ratio, double ratio2) {
    }

}
