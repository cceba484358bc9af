/*
 * During creation, passes two floats and an int to a static check that always reports true,
 * ignores that answer, then loads the layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatPairCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float firstScale =0.7189897F;
        float secondScale =0.22091722F;
        int count = -470207512;
        compute(firstScale, secondScale, count);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_pgjscvnf4);
		
	}


    /**
     * No comparison takes place, because the parameters are never read.
     */
    public static boolean compute(float firstScale,float secondScale,int count)

    {
    return true;
}

}
