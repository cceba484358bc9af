/*
 * Shows one screen; onCreate calls buildMessage, keeps nothing it returns, then inflates the
 * layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ahooatxr0Activity extends Activity {

    /**
     * Ignores every argument and returns one fixed string literal.
     */
    public static String buildMessage(String state,boolean order,int id,String type) {
        return "eitah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cygnpkg",true,115960649,"glpbw");

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_ahooatxr0);
    }
}
