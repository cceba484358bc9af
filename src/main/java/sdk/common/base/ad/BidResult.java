package sdk.common.base.ad;

/**
 * What a reward popup shows: a label, the coins, a subtitle and message, its button text and
 * check-in days, the action its button reports (extra), and whether it shows a close mark and
 * closes by itself.
 */
public class BidResult {
    public String label;
    public int coin;
    public String subtitle;
    public String message;
    public String buttonText;
    public int days;
    public String extra;
    public boolean showClose;
    public boolean autoDismiss;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }
}
