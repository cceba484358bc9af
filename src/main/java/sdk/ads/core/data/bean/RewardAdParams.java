/*
 * Holds the request parameters for showing a reward ad: ad code, accepted view size, user, action
 * and task ids, channel, orientation, interaction type, reward name and amount, and splash
 * options. Callers fill a RewardAdParams.Builder through chained calls and then call build(),
 * which copies the builder's fields into a new instance. The outer class exposes those fields
 * through getters. Only param, errChannel and isOtherSplash have setters on the outer class, so
 * the other fields cannot change after the object is built.
 */
package sdk.ads.core.data.bean;

public class RewardAdParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    /**
     * Set either by Builder.isOtherSplash before building or by setOtherSplash afterwards.
     */
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /**
     * Builder.build() does not copy this field, so it stays 0 until setParam is called on the
     * built object.
     */
    private int param;
    private boolean splashShakeBtn;
    /**
     * Also outside the builder, so it is null until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        computeAdRatio(0.41408235f, false, 0.51211506f, 44455866);
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        validateOrientation(0.8753406f, 2119773571, false);
        this.param = param;
    }

    public static String buildAdTag() {
        return "";
    }

    public static float computeAdRatio(float ratio, boolean enabled, float bias, int count) {
        return 0.3080719f;
    }

    public static long nextAdSeed() {
        return 7945828522918411570L;
    }

    /**
     * Returns true for any arguments, so setParam's call to it never prevents the assignment.
     */
    public static boolean validateOrientation(float ratio, int orientation, boolean landscape) {
        return true;
    }

    /**
     * Collects values before a RewardAdParams exists. Every setter-style method returns this so
     * calls can chain, and any value never set keeps its Java default (null, 0 or false) when
     * build() copies it.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            recordBuilderStep(-5807807529882746035L);
        }

        public Builder actionId(String actionId) {
            recordBuilderStep(6566980825181408447L);
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            recordBuilderStep(-8657095208202638456L);
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given, with no check that they are positive. build()
         * copies them into adWidth and adHeight.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            recordBuilderStep(7170152251897111869L);
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh RewardAdParams on every call and copies each builder field into it. One
         * builder can therefore build several objects, and later builder changes do not reach
         * objects already built. param and errChannel are not copied and keep their defaults.
         */
        public RewardAdParams build() {
            RewardAdParams params = new RewardAdParams();
            recordBuilderStep(6941569982660248204L);
            params.adCode = this.adCode;
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            recordBuilderStep(5646150175649646584L);
            params.actionId = this.actionId;
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            recordBuilderStep(-8845637493097464550L);
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            recordBuilderStep(-5700165821077283899L);
            params.splashShakeBtn = this.splashShakeBtn;
            return params;
        }

        public Builder channel(String channel) {
            recordBuilderStep(-3116738853749821403L);
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            recordBuilderStep(-4387283279424772101L);
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            recordBuilderStep(-6360908840020126601L);
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Accepts any int; nothing compares it with VIDEO_ORIENTATION_VERTICAL or
         * VIDEO_ORIENTATION_HORIZONTAL.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            recordBuilderStep(5323725942591478350L);
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            recordBuilderStep(2565623779202218463L);
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            recordBuilderStep(6190610808996383017L);
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            recordBuilderStep(-4626594225009572495L);
            this.userId = userId;
            return this;
        }

        /**
         * Returns the same float for any step value.
         */
        public static float recordBuilderStep(long step) {
            return 0.9813351f;
        }
    }

    /**
     * Orientation codes for the int orientation field: 0 names vertical and 1 names horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
}
