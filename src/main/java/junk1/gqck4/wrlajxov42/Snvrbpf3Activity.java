/*
 * Activity that calls a static code helper before inflating its layout and ignores the int result.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Snvrbpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_snvrbpf3);
    }
    /**
     * Returns one negative int for both true and false.
     */
    public static int computeCode(boolean seed) {
        return -2069553759;
    }
}
