/*
 * Displays a screen from its layout resource; here compute runs after setContentView rather than
 * before it.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fcsapgkyu24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_fcsapgkyu24);
        compute();
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int compute() {
        return 1454952133;
    }

}
