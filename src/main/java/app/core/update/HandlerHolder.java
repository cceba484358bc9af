/*
 * Holds the shared UpdateCheckListener, an UpdateChecker by default; the public field can be
 * replaced at any time.
 */
package app.core.update;

import app.core.update.impl.UpdateChecker;

public class HandlerHolder {

    public static UpdateCheckListener handler = new UpdateChecker();

    public static UpdateCheckListener getHandler() {
        return handler;
    }

}
