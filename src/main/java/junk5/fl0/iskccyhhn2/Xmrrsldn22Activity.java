/*
 * onCreate requests a summary from two flags and a double through a static method, then inflates
 * the activity's layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xmrrsldn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true, false, 0.4514346942043259);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_xmrrsldn22);
    }

    /**
     * Returns "jdvyssqj" for all inputs. Neither the flags nor the value is read, so all four flag
     * combinations give the same string.
     */
    public static String getSummary(boolean f, boolean g, double value) {
        
        
        
        return "jdvyssqj";
    }
}
