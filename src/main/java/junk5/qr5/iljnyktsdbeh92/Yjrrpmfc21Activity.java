/*
 * Activity that fetches a constant label from a static method during onCreate before setting its
 * layout.
 */
package junk5.qr5.iljnyktsdbeh92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yjrrpmfc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        String computed = null;

        computed = labelGamma();

        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_yjrrpmfc21);
    }

    /**
     * Takes no input and always returns the same literal, so the value assigned in onCreate does
     * not vary.
     */
    public static String labelGamma() {
        return "mjroqr";
    }
}
