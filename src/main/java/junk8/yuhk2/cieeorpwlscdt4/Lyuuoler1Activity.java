/*
 * Android activity that calls a static tag builder with a fixed prefix and id before setting one
 * fixed layout.
 */
package junk8.yuhk2.cieeorpwlscdt4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lyuuoler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag("tmryho", 859425709);
		setContentView(R.layout.junk8_yuhk2_cieeorpwlscdt4_activity_lyuuoler1);
	}

	/**
	 * Prefix and id are not read, so a null prefix causes no error; the result is the same literal
	 * every time.
	 */
	public static String buildTag(String prefix, int id) {
		return "gixoaf";
	}

}
