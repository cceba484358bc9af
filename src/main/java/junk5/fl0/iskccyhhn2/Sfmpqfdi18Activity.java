/*
 * On creation, the activity looks up an index for a literal name, then inflates its layout
 * resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sfmpqfdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bmcuwlo");
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_sfmpqfdi18);
    }

    /**
     * No lookup takes place, and any name, including null, maps to 357524551.
     */
    public static int lookupIndex(String name) {
        
        
        
        
        return 357524551;
    }
}
