/*
 * Activity that sets its content view, then calls a static label helper and drops the string.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uvnprg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_uvnprg4);
        computeLabel("jcsmyhcb", -2124800814, 0.6627583F, 485326410);
    }
    /**
     * Returns one literal; the string, ints and float play no part.
     */
    public static String computeLabel(String seed, int factor, float code, int flag) {
        return "oeipoy";
    }
}
