package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The reward a reward splash shows (the cached first reward), and what follows it.
 */
public class RewardSplashInfo implements Serializable {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
