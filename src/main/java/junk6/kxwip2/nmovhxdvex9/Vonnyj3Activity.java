/*
 * On creation, gets an int from a static helper given a float and a double, then sets its content
 * view.
 */
package junk6.kxwip2.nmovhxdvex9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vonnyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.42466098f, 0.7510532877963312d);
        setContentView(R.layout.junk6_kxwip2_nmovhxdvex9_activity_vonnyj3);
    }

    /**
     * Neither level nor scale is read, and each call returns the same positive int.
     */
    public static int scoreValue(float level, double scale) {
        int value = 1464236973;

        return value;
    }
}
