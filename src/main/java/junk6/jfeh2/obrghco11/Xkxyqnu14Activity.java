/*
 * Formats a float into text before inflating this screen's layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xkxyqnu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = (float)0.43897158;
		String text = formatText(value);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_xkxyqnu14);
	}

	/**
	 * The text is a fixed literal; the float is not rendered into it.
	 */
	public static String formatText(float value){
	    String text = "cojgdahrq";
		return text;
	}

}
