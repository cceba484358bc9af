/*
 * Shows a single screen: onCreate runs a static check with a fixed number, then inflates its
 * layout resource.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yfhjk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6369718796579718);
        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_yfhjk23);
    }

    /**
     * Ignores x and always returns true, so the call in onCreate does not change which layout is
     * shown.
     */
    public static boolean isEnabled(double x) {
        
        return true;
    }
}
