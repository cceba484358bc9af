/*
 * Calls getDefaultLabel on creation and then inflates its layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_ngrvkkamg14);
    }

    /**
     * Takes no input and returns one fixed string literal, the same non-null interned instance on
     * each call.
     */
    public static String getDefaultLabel() {
        final String DEFAULT_LABEL = "lshv";
        return DEFAULT_LABEL;
    }
}
