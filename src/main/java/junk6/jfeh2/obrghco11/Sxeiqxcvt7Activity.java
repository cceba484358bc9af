/*
 * Reads a label from a static method and inflates the screen's layout; the label is always the
 * same literal.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sxeiqxcvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = labelText();
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_sxeiqxcvt7);
	}

	public static String labelText(){
		return "fepo";
	}

}
