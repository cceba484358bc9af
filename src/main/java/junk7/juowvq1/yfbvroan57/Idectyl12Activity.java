/*
 * Shows one screen; onCreate calls scoreValue and then inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Idectyl12Activity extends Activity {

    /**
     * Returns a constant double; the string, offset and y parameters play no part in it.
     */
    public static double scoreValue(String count,int offset,double y) {
        return 0.2000094703370059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("ccspkuh",-119475510,0.5993212616712702);
        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_idectyl12);
    }
}
