/*
 * Sets the activity's layout first, then checks a fixed token through a static expiry helper.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Idjwkc9Activity extends Activity {
    /**
     * Returns true for any token, including null; the string is never inspected.
     */
    public static boolean isExpired(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_idjwkc9);
        isExpired("vtqqwrq");
    }
}
