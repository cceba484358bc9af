/*
 * Adds a data-less show notification to the result callback.
 */
package ads.callback;

public interface RewardVideoShowListener extends ResponseListener {

    void onVideoShow();
}
