/*
 * Inflates the layout, then passes a float and a long to a static state update.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qwhqtwo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_qwhqtwo9);
		float value = (float)0.517202;
		long timestamp = 6357074738668007394L;
		updateState(value, timestamp);
	}

	/**
	 * The body is empty, so no field or preference is written.
	 */
	public static void updateState(float value, long timestamp){
	}

}
