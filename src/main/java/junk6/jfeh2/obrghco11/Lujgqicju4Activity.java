/*
 * Fetches a default ratio before inflating the screen's layout; defaultRatio takes no input and
 * returns one literal.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lujgqicju4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = defaultRatio();
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_lujgqicju4);
	}

	public static double defaultRatio(){
		return 0.07111538645094273;
	}

}
