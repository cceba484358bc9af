/*
 * Calls saveStamp with two longs and a flag on creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveStamp(2502436048377462309L, true, -7229049239364339439L);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_dqkupo3);
    }

    /**
     * The body is empty, so base and step are never combined, no overflow can occur and nothing is
     * stored.
     */
    public static void saveStamp(long base, boolean offset, long step) {

    }
}
