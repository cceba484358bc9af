/*
 * Callback that receives a boolean result; onMessage is optional and ignores messages by default.
 */
package app.core.setup;

public interface ResultListener {

    void onResult(boolean result);

    default void onMessage(String msg) {

    }


}
