/*
 * Activity that calls an empty static method and then shows its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mqefogll6Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_mqefogll6);
    }
}
