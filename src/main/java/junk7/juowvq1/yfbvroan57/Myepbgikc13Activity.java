/*
 * Shows one screen; onCreate calls isValidName and then inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Myepbgikc13Activity extends Activity {

    /**
     * Returns false for every input, null included, because the value is never read.
     */
    public static boolean isValidName(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("evsxhilgfm");

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_myepbgikc13);
    }
}
