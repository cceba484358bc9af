/*
 * onCreate calls a static counting method with two booleans and a ratio, then inflates the
 * activity's layout resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kpgoefnsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true, 0.8566818f);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_kpgoefnsu11);
    }

    /**
     * Always returns 441039625. Both flags and the ratio are left unread, so no input can change
     * the count.
     */
    public static int countItems(boolean flag, boolean keep, float ratio) {
        
        
        
        return 441039625;
    }
}
