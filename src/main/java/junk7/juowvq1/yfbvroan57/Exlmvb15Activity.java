/*
 * Shows one screen; onCreate calls shouldRetry once, ignores its result and then inflates the
 * layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Exlmvb15Activity extends Activity {

    /**
     * Always returns true, since none of the three arguments is read.
     */
    public static boolean shouldRetry(boolean parent,int count,double list) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false,622489697,0.4469291653571281);
        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_exlmvb15);
    }
}
