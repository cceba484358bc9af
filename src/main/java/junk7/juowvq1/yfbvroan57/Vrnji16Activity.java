/*
 * Shows one screen; onCreate calls measureDistance and then inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vrnji16Activity extends Activity {

    /**
     * Returns the same double for any location and token, null included, because neither is read.
     */
    public static double measureDistance(String location,String token) {
        return 0.2306390383261424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ujigg","yrdb");

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_vrnji16);
    }
}
