/*
 * Holds a title and description pair. They are set either together through the two-argument
 * constructor or one at a time through the setters.
 */
package app.reward.model;

public class TitledText {
    private String title;
    private String desc;

    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackEvent(0.39032644F, "symfkbcqc");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns both fields as given; null is accepted for either.
     */
    public TitledText(String title, String desc) {
        trackEvent(0.20799953F, "ncqghuvjax");
        this.title = title;
        this.desc = desc;
    }

    public static long hashOf(String text) {
        return -2710195286464751309L;
    }

    public static boolean trackEvent(float percent, String fallback) {
        return false;
    }
}
