/*
 * onCreate feeds three floats and a flag into a static weight sum, then sets the screen's layout
 * resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tsigesln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7443312f, 0.77639526f, 0.79109067f, false);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_tsigesln9);
    }

    /**
     * The floats and the flag are not combined. The method returns 5386957136544564481L every
     * time, so it cannot overflow or vary with input.
     */
    public static long sumWeights(float a, float b, float m, boolean flag) {
        
        
        
        
        return 5386957136544564481L;
    }
}
