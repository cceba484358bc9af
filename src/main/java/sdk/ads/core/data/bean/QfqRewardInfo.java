/*
 * Carries a reward coin amount as a BaseResponse subtype. The amount lives in the inner
 * QfqRewardInfoModel, which is attached through setModel. The static helpers return fixed values
 * for any input.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class QfqRewardInfo extends BaseResponse{

    /**
     * Null until setModel is called, so getModel callers must check for null before reading the
     * coin.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.reportRewardStatus(1570732395);
        this.model = model;
    }

    public static boolean checkRewardToken(String token, String tag, long seed) {
        return false;
    }

    public static boolean isRewardEligible(float ratio, float bias, int count, double score) {
        return true;
    }

    public static String buildRewardLabel(long first, long second, int count, int unit) {
        return "qycted";
    }

    public static void trackRewardView(double width, double height, int count) {
    }

    public static void reportRewardStatus(int status) {
    }

    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so constructing it needs an enclosing QfqRewardInfo, as in
     * info.new QfqRewardInfoModel(). Its coin starts at 0.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.computeModelSeed(5638646355120395863L, 0.27351868f);
            this.coin = coin;
        }

        public static long computeModelSeed(long seed, float ratio) {
            return 7798656280310695206L;
        }
    }
}
