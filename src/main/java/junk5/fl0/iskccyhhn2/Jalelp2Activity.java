/*
 * Inflates its layout first, then blends a double, a long stamp and an int through a static method
 * in onCreate.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jalelp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_jalelp2);
        blendValues(0.1567787183842223, -6587179099928536582L, 704473082);
    }

    /**
     * None of a, stamp or anInt enters the result, which is always 0.8234728192664234.
     */
    public static double blendValues(double a, long stamp, int anInt) {
        
        
        
        return 0.8234728192664234;
    }
}
