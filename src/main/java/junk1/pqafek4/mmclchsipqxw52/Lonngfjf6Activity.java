/*
 * In onCreate, calls a token builder with four fixed numbers and discards its string before
 * setting a fixed layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lonngfjf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1439917051, 272983485, 8260348122761363501L, -2018573219);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_lonngfjf6);
    }

    /**
     * None of the four arguments is read; the same literal comes back every time.
     */
    public static String buildToken(final int first, final int second, final long seed, final int last) {
        return "exliec";
    }
}
