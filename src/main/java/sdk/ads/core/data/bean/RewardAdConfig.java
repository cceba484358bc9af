/*
 * Holds the settings for a reward ad offer: icon, title, ad code, a multiple count, display text,
 * and the reward amount with its unit. All values come in through the constructor and can be
 * replaced through setters; nothing is derived or checked.
 */
package sdk.ads.core.data.bean;

public class RewardAdConfig {
    private int multipleCount;
    private String adCode;
    private String iconUrl;
    private String text;
    private String title;
    /**
     * The reward amount is kept as text, next to a separate unit string, so nothing is parsed
     * here; any arithmetic has to convert it to a number first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Several Strings sit next to each other, so swapped arguments still
     * compile and go unnoticed.
     */
    public RewardAdConfig(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        calcScore(-1104866857, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        calcScore(-300495642, true);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        calcScore(-1620207747, false);
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        calcScore(433735551, true);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        calcScore(-163312409, true);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        calcScore(-1472144903, true);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        calcScore(804493886, true);
        this.title = title;
    }

    public static float calcScore(int value, boolean flag) {
        return 0.5066748F;
    }
}
