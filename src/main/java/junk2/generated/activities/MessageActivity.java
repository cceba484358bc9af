/*
 * An activity whose onCreate inflates its layout first and then calls showMessage with a fixed
 * duration and text.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_kfmmihdx15);
        showMessage(0.53360873f, "evgoiekvuq");
    }

    /**
     * Returns at once without displaying anything, for any duration or message.
     */
    public static void showMessage(float duration, java.lang.String message) {
        
        return;
    }
}
