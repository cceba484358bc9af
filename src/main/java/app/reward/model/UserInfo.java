/*
 * Snapshot of a user account: uid, token, coin balance, cash amount, login type, and timestamps
 * kept as strings (systime, ts) or as a long (today). Fields are private and exposed only through
 * getters and setters. Some setters also call static helpers (isExpired, verifyToken, syncState,
 * flushCache). Their results are discarded and they touch no field, so each setter's only effect
 * is the assignment.
 */
package app.reward.model;

public class UserInfo {
    private String sc;//分享三方唯一键
    private String systime;//阿拉丁时间戳
    /**
     * Kept as a long while the other timestamps are strings; nothing here converts between them.
     */
    private long today;
    private String token;// app校验标识
    private String ts;// 系统时间戳
    private String uid;
    private int coin;
    private int ltype;//0新用户, 1老用户登陆获取新用户金额
    private double cash;// 人民币

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        isExpired();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        verifyToken(3162828012689172791L, 0.4355533F, 0.7387045938667653, -174154574);
    }

    public void setSc(String sc) {
        this.sc = sc;
        syncState(-705450305, 0.3658437876859174, -1954729734);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        verifyToken(8904160290285107900L, 0.3317464F, 0.23531461225486283, -1081178613);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        flushCache(0.7793497F);
    }

    public static void flushCache(float weight) {
    }

    public static long syncState(int ticketSeed, double posture, int tickNoise) {
        return 5772556445322158305L;
    }

    public static float rateFor(double amount) {
        return 0.4675944F;
    }

    public static boolean isExpired() {
        return false;
    }

    public static boolean verifyToken(long tracker, float unstableFlag, double seedGate, int baseVector) {
        return false;
    }
}
