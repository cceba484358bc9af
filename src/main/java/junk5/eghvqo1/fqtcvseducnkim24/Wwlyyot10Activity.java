/*
 * onCreate calls the static clearCache method, then inflates the activity's own layout resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wwlyyot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_wwlyyot10);
    }

    /**
     * The method body holds no statements, so no cache or field is touched when onCreate calls it.
     */
    public static void clearCache() {
        
        
        
    }
}
