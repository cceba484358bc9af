/*
 * Sets the layout first, then calls a static label formatter with a literal text, id and level
 * during onCreate.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xoxgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_xoxgg6);
        formatLabel("hfkgy", -1524063708, 1187518639);
    }

    /**
     * Always returns the literal "ckcwcwljt". Text, id and level are not read, so a null text
     * raises no error.
     */
    public static String formatLabel(String text, int id, int level) {
        
        
        
        
        return "ckcwcwljt";
    }
}
