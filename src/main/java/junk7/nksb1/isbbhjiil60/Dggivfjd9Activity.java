/*
 * On creation this Android activity shows its layout and afterwards calls a static method that
 * changes no state.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dggivfjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_dggivfjd9);

        constantLong();
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long constantLong() {
        long u=2328825975735870079l;
        return u;
    }

}
