/*
 * Displays one layout. onCreate calls runRoutine before setting the content view, and runRoutine
 * is a static method declared below onCreate.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RoutineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runRoutine(false,-1736178260,4348611183846717075L,-611808287);

		setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_ltpvdkfjg6);
	}
	/**
	 * The body is empty, so the flag, both ints and the long have no effect.
	 */
	public static void runRoutine(boolean flag, int first, long value, int second) {
		}
}
