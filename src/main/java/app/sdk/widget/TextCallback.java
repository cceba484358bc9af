/*
 * Callback that delivers one string result.
 */
package app.sdk.widget;

public interface TextCallback {
    public void onResult(String text);
}
