/*
 * Shows one screen; onCreate calls formatKey, drops the string and inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kurvpj5Activity extends Activity {

    /**
     * Returns one fixed string; neither the timestamp nor the state is formatted into it.
     */
    public static String formatKey(long timestamp,int state) {
        return "nwtuqiwcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(1808093368350839108L,482268637);
        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_kurvpj5);
    }
}
