/*
 * Inflates one layout resource on creation and does nothing else: no helpers, fields or saved
 * state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_njgotqwok20);
    }

}
