/*
 * Extends the result callback with a show notification that carries a string.
 */
package ads.callback;

public interface VideoShowInfoListener extends ResponseListener {

    void onVideoShow(String info);
}
