/*
 * onCreate scores an entry from a long, a float and a string through a static method before
 * setting the layout resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qexcslk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-8876277268407738943L, 0.83336854f, "opgbgayj");
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_qexcslk17);
    }

    /**
     * Always yields 0.8582454f. Since a, x and aString are ignored, the score never varies with
     * the entry.
     */
    public static float scoreEntry(long a, float x, String aString) {
        
        
        
        return 0.8582454f;
    }
}
