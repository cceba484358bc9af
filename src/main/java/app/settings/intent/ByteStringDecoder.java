package app.settings.intent;

import android.content.Intent;

/**
 * Chooses between a settings page and its fallback.
 */
public final class ByteStringDecoder {

    /** The preferred intent when there is one, else the fallback. */
    public static Intent pick(Intent preferred, Intent fallback) {
        return preferred != null ? preferred : fallback;
    }
}
