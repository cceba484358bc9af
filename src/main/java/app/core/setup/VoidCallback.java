/*
 * Callback with no arguments and no result, usable as a lambda target.
 */
package app.core.setup;

public interface VoidCallback {

    void call();

}
