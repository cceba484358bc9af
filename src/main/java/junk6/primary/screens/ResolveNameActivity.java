/*
 * On creation, calls resolveName with a constant name, weight, id and fallback, drops the string
 * result, then sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResolveNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("aejkwklelx", 0.9084258298866896, -1142011377406913641L, "ltnjcyjmeg");
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_ycntw4);
    }

    /**
     * Returns one literal, never name or fallback.
     */
    public static String resolveName(String name, double weight, long id, String fallback) {
        return "cugvd";
    }
}
