package app.checkin;

import androidx.lifecycle.MutableLiveData;

import app.reward.model.BindStatus;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;
import app.reward.model.UserInfo;
import app.ui.dialog.RewardManager;

/**
 * The signed-in user as the backend last told it (the ext part of each HttpRequest answer), and
 * the check-in state the check-in page shows.
 */
public class UiState {
    private static final UiState INSTANCE = new UiState();
    private volatile UserInfo userInfo;
    /** Set when the check-in flow opened no page of its own, so the host may show its dialogs. */
    public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    private int days;

    public static UiState getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The user's coins; 0 before the backend has named a user. */
    public int getCoins() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getDays() {
        return days;
    }

    public MutableLiveData<CheckinConfig> getCheckinInfoLive() {
        return checkinInfo;
    }

    public void setCheckin(CheckinConfig info, int days) {
        this.days = days;
        checkinInfo.setValue(info);
    }

    /** The bind state of the last withdraw list; nothing bound before one has come. */
    public BindStatus getBindState() {
        RewardInfo info = RewardManager.getWithdrawData().getValue();
        return info != null && info.bind != null ? info.bind : new BindStatus();
    }
}
