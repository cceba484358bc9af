/*
 * Gives two strings, a double and a float to a static helper during creation, discards the int it
 * returns, then loads the layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TextPairToIntActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String firstLabel ="seobs";
        String secondLabel ="fpsgavrlu";
        double ratio =0.3953583907855118;
        float scale =0.7881284F;
        compute(firstLabel, secondLabel, ratio, scale);

		setContentView(R.layout.junk9_eg9_phrtre97_activity_fcicpi6);
		
	}


    /**
     * Neither label is inspected, so null strings cannot fail here; the result is always
     * -722963763.
     */
    public static int compute(String firstLabel,String secondLabel,double ratio,float scale)

    {
    return -722963763;
}

}
