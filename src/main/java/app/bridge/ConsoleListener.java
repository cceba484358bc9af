/*
 * Receives console text that receiveConsole passes on from the page.
 */
package app.bridge;

public interface ConsoleListener {
    public void onMessage(String msg);
}
