/*
 * Calls a static method that returns a fixed int, then displays this Android activity's layout.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rwffsxvxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt();
        setContentView(R.layout.junk7_og5_okblqippr98_activity_rwffsxvxk3);
    }

    /**
     * Takes no input; the local is declared, assigned on one line and returned unchanged.
     */
    public static int constantInt() {
        int ks;ks=-1804168190;
        return ks;
    }

}
