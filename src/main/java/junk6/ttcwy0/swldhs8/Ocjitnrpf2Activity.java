/*
 * Sets the layout on creation, then calls a static method whose body is empty.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ocjitnrpf2Activity extends Activity {

	/**
	 * Calling it has no effect on any state.
	 */
	public static void applyAdjust(float floatValue){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_ocjitnrpf2);
		applyAdjust(0.23162156f);
	}
}
