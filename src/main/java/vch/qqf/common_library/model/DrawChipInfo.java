package vch.qqf.common_library.model;

/**
 * What a web page's chip draw shows: its button text, the amount, the check-in days and the
 * number of winners.
 */
public class DrawChipInfo {
    public String buttonText;
    public String amount;
    public int signInDays;
    public int winNum;

    public DrawChipInfo(String buttonText, String amount, int signInDays, int winNum) {
        this.buttonText = buttonText;
        this.amount = amount;
        this.signInDays = signInDays;
        this.winNum = winNum;
    }
}
