package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Holds no state; its onCreate makes one side-effect-free call and then inflates its layout.
 */
public class Ckcrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(1292737305735616998L);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_ckcrb1);
    }

    // Ignores its argument and returns a fixed value; the caller discards it.
    public static boolean filler(long first) {
        return false;
    }
}
