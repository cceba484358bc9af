/*
 * Shows one screen whose layout resource is inflated in onCreate, right after the superclass call.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Agxcw3Activity extends Activity {

    /**
     * Returns the same int constant on every call; onCreate calls it but keeps nothing.
     */
    public static int getCode() {
        return 1298356745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_agxcw3);
    }
}
