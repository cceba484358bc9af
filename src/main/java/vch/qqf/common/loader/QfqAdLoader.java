package vch.qqf.common.loader;

/**
 * The callbacks of the feed ads the banner views load.
 */
public class QfqAdLoader {
    public interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A native feed's callback, also told when the user dislikes the ad. */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }
}
