/*
 * Holds the values doWithdraw uses: coin and drawType always go to the server, additional only
 * when non-empty, and enterSource only to statistics.
 */
package app.reward.withdraw;

public class WithdrawRequest {
    public String enterSource;
    public int coin;
    public int drawType;
    public String additional;

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(float f, int i) {
        return 0.7312187106240619;
    }

    public WithdrawRequest(String enterSource, int coin, int drawType, String additional) {
        constantDouble(0.3971846F, 1146150239);
        this.enterSource = enterSource;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        alwaysFalse();
    }
}
