/*
 * Screen whose onCreate calls a static string helper before setting its layout resource.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Clogc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_clogc1);
    }

    /**
     * Joins two literals, so the flag never changes the result.
     */
    public static String buildLabel(boolean empty) {
        return "suyor" + "acyy";
    }
}
