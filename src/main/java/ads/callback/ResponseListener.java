/*
 * Reports a result as a success flag plus text. Skip handling is optional.
 */
package ads.callback;

public interface ResponseListener {

    void onResponse(boolean isSuccess, String info);

    default void onVideoSkip() {
    }
}
