/*
 * Calls a static method that returns a fixed int before setting this Android activity's content
 * view.
 */
package junk7.og5.okblqippr98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mkcaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt();
        setContentView(R.layout.junk7_og5_okblqippr98_activity_mkcaq6);
    }

    /**
     * Takes no input, so each call returns the same int.
     */
    public static int constantInt() {
        int tr=1573229215;

        return tr;
    }

}
