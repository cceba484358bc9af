/*
 * Shows one screen: onCreate runs the platform setup, calls an id helper with three floats, then
 * inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Shvvwiceb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.8947298f,0.53936374f,0.7044032f);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_shvvwiceb2);
    }

    /**
     * The three floats are not read; every call returns -3727066601873124794L.
     */
    public static long computeId(float input0,float input1,float input2){
        return -3727066601873124794L;
    }
}
