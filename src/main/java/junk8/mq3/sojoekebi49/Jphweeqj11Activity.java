/*
 * Activity whose onCreate passes two fixed strings and a stamp to a static formatter, then sets
 * its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jphweeqj11Activity extends Activity {
    /**
     * Returns the same literal string whatever the inputs are, and null strings also yield it.
     */
    public static String formatPair(String first, String second, long stamp) {
        return "swjndacyos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        String first = "iyeaepvv";
        String second = "hitwgscrwb";
        long stamp = -374403564008205772L;

        formatPair(first, second, stamp);

        // Set after formatPair returns.
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_jphweeqj11);
    }
}
