/*
 * Minimal activity whose onCreate only chains to the superclass and inflates its layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uwirlwign7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package, so the resource must
        // exist there.
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_uwirlwign7);
    }
}
