/*
 * Calls a static index picker before inflating the layout for this screen.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ckprqyov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int picked = pickIndex("nusypho", (float)0.9816966, "ryqu", 2856508042417841948L);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_ckprqyov5);
	}

	/**
	 * Returns one positive constant; the name, weight, tag and seed do not influence it.
	 */
	public static int pickIndex(String name, float weight, String tag, long seed){
	    int picked = 169528483;
		return picked;
	}

}
