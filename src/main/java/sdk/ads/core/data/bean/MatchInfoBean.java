/*
 * Wraps a single match result, the boolean isMatch inside MatchModel, as a BaseResponse subtype.
 * The model is set and read through plain accessors.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse{
    /**
     * Null until setModel is called, so getModel callers must handle null before calling isMatch.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float defaultMatchWeight() {
        return 0.29401553f;
    }

    public static float computeMatchScore(double score, boolean enabled, int count, String label) {
        return 0.46027458f;
    }

    /**
     * MatchModel is an inner class, so an instance needs an enclosing MatchInfoBean, created as
     * bean.new MatchModel(). Its isMatch is false until setMatch runs.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            buildMatchSeed("", 1484628739, "", 0.88486356f);
            isMatch = match;
        }

        public static long buildMatchSeed(String prefix, int count, String suffix, float ratio) {
            return 6843287152770805778L;
        }

        public static void reportMatchMetrics(long first, long second, long third) {
        }
    }
}
