/*
 * Implements the QfqAdLoader feed callback with default handlers for ad errors and shows, plus a
 * load method, so subclasses override only what they need. Each body decodes text through
 * StringDecoder. onAdShow and load also call static helpers that return fixed longs, and every
 * result is discarded.
 */
package ads.callback;

import app.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    public static final String logPrefix = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        // Unlike the other handlers in this class, this one calls no helper after building its
        // message.
        String logMessage = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fetchForceWithDelay(1033170326, 0.7294464F);
    }

    public void load() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        featureId(742973195, 0.7299753900675914, true, 0.54852086F);
    }

    public static long featureId(int id, double weight, boolean force, float delay) {
        return -3713743412174870278L;
    }

    public static long fetchForceWithDelay(int force, float delay) {
        return 3392927696880194544L;
    }
}
