/*
 * Calls a string helper and discards the result before setting a fixed layout in onCreate.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Onrrtip2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("rfjuythp");
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_onrrtip2);
    }

    /**
     * Ignores name and always returns the same literal.
     */
    public static String formatLabel(final String name) {
        return "crgcyha";
    }
}
