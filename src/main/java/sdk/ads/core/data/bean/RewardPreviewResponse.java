/*
 * Response carrying a reward preview: besides the status, message and ext fields shared through
 * BaseResponse, it holds a QfqRewardPreviewModel whose list records UserRewardInfo entries. The
 * model is supplied through setModel.
 */
package sdk.ads.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览响应
 */

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public static boolean checkEligible(boolean gross, long longNum, double doubleNum) {
        return false;
    }

    public static String buildKey(double a, double b, boolean c, boolean d) {
        return "";
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        buildKey(0.35190839646902283, 0.2751417474074648, true, true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so creating one requires an enclosing RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        public static float getRate(int flag, String data) {
            return 0.44647974F;
        }
        public static void logReward(String x, boolean y, int z) {
        }

        public static String formatLabel(String corrupt, String info, float number, int unused) {
            return "";
        }

        public QfqRewardPreviewModel() {
            super();
            computeBonus("", 0.08510682539312642, false);
            // The list starts empty rather than null, so getRewardList stays non-null unless
            // setRewardList stores a null.
            this.list = new ArrayList<>();
        }
        
        public static double computeBonus(String str, double a, boolean b) {
            return 0.9508814534911192;
        }
        
        private List<UserRewardInfo> list;//奖励记录

        public List<UserRewardInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the given list reference itself, so the caller's later changes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<UserRewardInfo> list) {
            this.list = list;
            getRate(945084905, "");
        }
    }
}
