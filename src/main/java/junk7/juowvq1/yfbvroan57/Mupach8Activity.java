/*
 * Shows one screen; onCreate calls formatTag with fixed values before inflating the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mupach8Activity extends Activity {

    /**
     * Returns the same string literal whatever key, region or max is given.
     */
    public static String formatTag(long key,boolean region,String max) {
        return "vxtydhaxxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(9187947740057133538L,true,"hfdeleqkry");

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_mupach8);
    }
}
