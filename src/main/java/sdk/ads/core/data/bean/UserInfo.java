/*
 * Serializable holder for a user's coin count, id, registration time and new-member flag, written
 * through setters and read through getters.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 *
 */
public class UserInfo implements Serializable{
    private int coin;
    private String id;
    /**
     * Date is mutable and the reference is stored and returned as is, so a caller that changes the
     * Date also changes this user's registration time.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isDirty(0.72369504F, "", -2000672649495738270L, 0.2785294114312973);
    }

    public void setId(String id) {
        this.id = id;
        isDirty(0.82680404F, "", -8922183334440803355L, 0.6088235140189745);
    }

    /**
     * The setter name drops the "is" prefix that the field and getter use.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        isDirty(0.81702256F, "", 5428017787550933159L, 0.49651769938669177);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static boolean isDirty(float weight, String tag, long seed, double ratio) {
        return false;
    }
}
