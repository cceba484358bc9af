/*
 * An activity whose onCreate calls resolveCode with a fixed code, key and flag, then inflates its
 * layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1585621527, "bicssccxex", true);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_qmuvn7);
    }

    /**
     * Returns the same int for any code, key or strict value; key is never read, so a null key is
     * accepted.
     */
    public static int resolveCode(int code, java.lang.String key, boolean strict) {
        
        return -1483931285;
    }
}
