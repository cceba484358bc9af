// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the extra objects and the reward amount and name are kept; the other builder setters ignore
 * their argument, unlike the SDK's builder, which records them.
 */
public class MediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    public int rewardAmount;
    public String rewardName;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
