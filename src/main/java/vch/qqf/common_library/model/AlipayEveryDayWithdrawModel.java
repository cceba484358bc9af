package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config: its switch and the additional value the withdraw sends.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
