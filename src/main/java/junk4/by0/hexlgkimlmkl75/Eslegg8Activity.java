/*
 * Activity that inflates its layout first and only afterwards calls a static helper that has no
 * side effects.
 */
package junk4.by0.hexlgkimlmkl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eslegg8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_by0_hexlgkimlmkl75_activity_eslegg8);
		sampleBoolean("xgpfbyk", 9012816576402628661L);
	}

	/**
	 * Returns false for every input, and never reads the string, so null is accepted.
	 */
	public static boolean sampleBoolean(String text, long value) 
	{
		return false;
	}

}
