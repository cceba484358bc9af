/*
 * Displays one layout. onCreate calls buildLabel with three fixed strings, then sets the content
 * view.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity{
	/**
	 * Does not combine its three strings: one fixed string literal comes back, even if any of them
	 * is null.
	 */
	public static String buildLabel(String first, String second, String third){
          return "wyxeqxqle";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yqqfnwox","uhxpdeg","qeh");
        setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_ggfowpkn0);
    }
}
