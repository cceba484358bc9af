/*
 * During onCreate, a static method makes a tag from two floats and two ints, then the activity
 * inflates its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oftjdd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.9865787f, 876819420, 866301527, 0.9618667f);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_oftjdd11);
    }

    /**
     * Returns the literal "mym" on every call, and f, code, id and z do not shape the tag.
     */
    public static String makeTag(float f, int code, int id, float z) {
        
        
        
        
        return "mym";
    }
}
