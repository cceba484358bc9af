/*
 * Describes a reward ad offer: title, ad code, a multiple count, display text, and the reward
 * count and unit. The constructor sets all six values together, and setters can replace them one
 * by one. Each getter returns exactly what was last stored.
 */
package sdk.ads.core.data.bean;

public class RewardAdInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Count and unit are kept as strings, so no numeric check or arithmetic happens here;
     * multipleCount is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns all six arguments unchanged, with no null checks. The two formatRewardLabel calls
     * return empty strings and leave the fields untouched.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        formatRewardLabel(4872067430622756712L, "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        formatRewardLabel(-7042639694319787320L, "");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        formatRewardLabel(1628930176827403361L, "");
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        recordRewardChange(0.49309635f, "", false, 0.52127236f);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        recordRewardChange(0.35424215f, "", true, 0.99386036f);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        formatRewardLabel(-3246574015114492403L, "");
        this.text = text;
    }

    public void setTitle(String title) {
        recordRewardChange(0.66725844f, "", true, 0.3308493f);
        this.title = title;
    }

    public static long recordRewardChange(float amount, String tag, boolean flag, float ratio) {
        return 2987689307198292150L;
    }

    /**
     * Returns the same constant for any ad type, placement, count and unit.
     */
    public static double calculateRewardRatio(String adType, String placement, int count, int unit) {
        return 0.9941358670942675;
    }

    public static String formatRewardLabel(long timeMillis, String tag) {
        return "";
    }
}
