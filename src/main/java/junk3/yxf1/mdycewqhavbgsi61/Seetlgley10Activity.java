/*
 * On creation, resolves a code through a static helper with a fixed key, then shows its layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Seetlgley10Activity extends Activity {
    /**
     * Returns one constant int whatever key, fallback or strict is passed, so neither a null key
     * nor the strict flag changes the result.
     */
    public static int resolveCode(String key, int fallback, boolean strict) {
        return -1900412074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uyqtsmqig", 289951805, false);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_seetlgley10);
    }
}
