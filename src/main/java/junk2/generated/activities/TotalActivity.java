/*
 * An activity whose onCreate calls fetchTotal with fixed arguments before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(true, -107775906, 0.8496796f);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_xnebirlk5);
    }

    /**
     * Returns one fixed long whether cached is set or not, and a negative count, as passed here,
     * changes nothing.
     */
    public static long fetchTotal(boolean cached, int count, float factor) {
        
        return 7024122693241840115L;
    }
}
