/*
 * Plays a clip through a static helper with fixed volume, loop, position and id, then shows the
 * layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Edplgk5Activity extends Activity {
    /**
     * Empty body: no audio starts, and the negative clip id passed below is not validated.
     */
    public static void playClip(float volume, boolean loop, double position, int clipId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(0.61617553f, false, 0.34214993443091635d, -987935602);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_edplgk5);
    }
}
