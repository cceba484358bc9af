package app.checkin;

import app.reward.model.UserInfo;

/**
 * The signed-in user as the backend last told it (the ext part of each HttpRequest answer).
 */
public class UiState {
    private static final UiState INSTANCE = new UiState();
    private volatile UserInfo userInfo;

    public static UiState getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
