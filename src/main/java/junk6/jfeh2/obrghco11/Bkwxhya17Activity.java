/*
 * Passes a fixed label to a static method with an empty body, then inflates the screen's one
 * layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkwxhya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackLabel("eugmjlv");
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_bkwxhya17);
	}

	public static void trackLabel(String label){
	}

}
