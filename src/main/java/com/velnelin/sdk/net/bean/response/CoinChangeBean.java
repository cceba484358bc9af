/*
 * Response bean for a coin change, holding a model with a single integer coin count.
 * jsonObjToJavaBean ignores its input and returns null, and the class has no setter for model, so
 * callers must handle null results.
 */
package com.velnelin.sdk.net.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ads.core.data.bean.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any input, so the caller receives no parsed bean.
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        /**
         * Defaults to 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // lastUpdateStamp returns a fixed value and records nothing.
            lastUpdateStamp();
        }

        public static int unusedCount() {
            return 361856116;
        }

        public static long lastUpdateStamp() {
            return 2046581587683326586L;
        }

        public static float blendWeight(float weight, float multiplier, boolean flag, int salt) {
            return 0.46734363F;
        }

        public static double deriveRatio(long stamp, float bias, String tag) {
            return 0.15146345505691283;
        }
    }

    /**
     * Static helpers that take no state and return constants or nothing.
     */
    public static void resetState() {
    }

    public static float scaleRatio(double ratio) {
        return 0.19784361F;
    }

    public static double currentDelay() {
        return 0.28673601846948804;
    }

    public static boolean isEnabled() {
        return false;
    }

}
