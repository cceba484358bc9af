/*
 * Fixed code-and-message pairs for ad failures of each kind. Each constant only stores the two
 * values it is built with and hands them back through its getters, and nothing here maps a code
 * back to its constant.
 */
package ad.platform.common.api.error;

/**
 * The ad layer's own errors, by ad kind: the code and message an adapter reports when a load,
 * render or show fails.
 */
public enum AdErrorType {
    /**
     * Codes are grouped by their leading digit, from 1 for splash through 5 for reward video. In
     * each group the code ending in 9 is the catch-all unknown error.
     */
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_RENDER_FAILED(20004, "feed render failed"),
    FEED_UNKNOWN_ERROR(20009, "feed unknown error"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner empty ad"),
    BANNER_RENDER_FAILED(30004, "banner render failed"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40009, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
