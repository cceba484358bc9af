/*
 * Single-method callback that delivers one string and can be written as a lambda.
 */
package ads.callback;

public interface StringCallback {

    void onData(String info);
}
