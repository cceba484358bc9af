/*
 * Displays one layout. onCreate calls scaleValue with fixed arguments between the base setup and
 * setContentView.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity{
	/**
	 * Does not multiply value by factor: value 0.978 with factor 0.718 still yields the same fixed
	 * double, as every input does.
	 */
	public static double scaleValue(double value, float factor, String first, String second){
          return 0.037911733696012306;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9779328226374951,0.7177752F,"gcq","rtmkyxath");
        setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_yyaqjxnr1);
    }
}
