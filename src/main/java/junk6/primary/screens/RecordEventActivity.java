/*
 * On creation, calls recordEvent with three constant strings and a code, then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ehdkmec", "jxhedm", "luuu", -1614002441);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_dubtxfkv9);
    }

    /**
     * The body is empty, so nothing is stored or sent, whatever the arguments.
     */
    public static void recordEvent(String name, String category, String label, int code) {
    }
}
