/*
 * Wraps a user record as a BaseResponse subtype. QfqUserInfoModel holds an id, a new-member flag
 * and a time string, and the bean exposes it through getModel. This class declares no setter for
 * model, and its static helpers return constants regardless of arguments.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqUserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Returns the field as it stands, which is null unless model has been assigned.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float fixedFloat(long l, float f, String s) {
        return 0.29959488F;
    }

    public static int fixedInt(String s, double d, boolean z, boolean z1) {
        return 1567694672;
    }

    public static long fixedLong(double d, float f, boolean z) {
        return 5868434755929707922L;
    }

    public static String fixedString() {
        return "aypkfoat";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing QfqUserInfoBean. id and time stay null and
     * isNewMember false until set.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
            // The fixedDouble call only returns a constant, so id is the only change made here.
            fixedDouble(0.6397225F, "wxiwmnwfi", 0.21607679F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            fixedFloat(true);
        }

        public static int fixedInt(double d, long l, String s, long l1) {
            return -356816511;
        }

        public static int fixedInt() {
            return 924751925;
        }

        public static float fixedFloat(boolean z) {
            return 0.987652F;
        }

        public static double fixedDouble(float f, String s, float f1) {
            return 0.9068361107156935;
        }

        public static void noOp(float f, int i) {}
    }
}
