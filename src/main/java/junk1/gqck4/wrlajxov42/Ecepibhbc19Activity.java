/*
 * Activity that calls an empty static probe before inflating its layout in onCreate.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecepibhbc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.6799126F, 0.785287F, false);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_ecepibhbc19);
    }
    /**
     * The body is empty, so the float and boolean arguments are never read.
     */
    public static void runProbe(float seed, float factor, boolean flag) {
    }
}
