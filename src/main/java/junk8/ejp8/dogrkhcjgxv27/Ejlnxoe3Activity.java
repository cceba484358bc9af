/*
 * Inflates the layout first and only then calls a helper that returns a fixed int.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ejlnxoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ejlnxoe3);

		 // The delta argument is a constant expression: 608264742 - 0 - 16 folds to 608264726 at
		 // compile time.
		 mixFlags(0.23935200085295394d, false, 608264742 - 0 - 16, "nnhjcix") ;
	}

	/**
	 * Returns one negative constant for any input; label is never dereferenced, so null is
	 * accepted.
	 */
	public static int mixFlags(double mixer, boolean flag, int delta, String label) {
		return (-1936280994);
	}
}
