/*
 * Holds the settings for one ad request (slot id, container view, orientation, layout type and
 * state flags) in public fields. Each setter is chainable and returns the same instance. A caller
 * builds it with the no-argument constructor, chains setters, then calls start or launch, which
 * moves the instance from active to ready. The getters return the fields as stored, except
 * getOrientation, which turns the vertical flag into a RewardAdParams orientation constant.
 */
package ads.callback;

import android.view.ViewGroup;

import sdk.ads.core.data.bean.RewardAdParams;

public class AdConfig {

    public String slotId;
    public boolean loaded;
    public boolean enabled;
    public boolean vertical;
    public ViewGroup container;
    public boolean active;
    public int layoutType;
    public boolean ready;

    /**
     * Defaults are enabled, vertical and active true, and ready false. loaded stays false and
     * layoutType stays 0 unless assigned. The helper calls' return values are discarded.
     */
    public AdConfig() {
        refresh();
        this.enabled = true;
        this.vertical = true;
        computeFlag(0.24350542F, 8459740779579898943L, 0.65029204F, 0.14555001F);
        this.active = true;
        refresh();
        this.ready = false;
    }

    public AdConfig setSlotId(String slotId) {
        this.slotId = slotId;
        refresh();
        return this;
    }

    public AdConfig setLayoutType(boolean isNativeExpress) {
        // true maps to 5 and false maps to 4, so layoutType is 0 only on an instance that never
        // had this call.
        layoutType = isNativeExpress ? 5 : 4;
        return this;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig setActive(boolean active) {
        this.active = active;
        refresh();
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        checkThreshold(0.4864684537926349);
        return this;
    }

    public AdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Both arguments are ignored. The call only clears active and sets ready, so calling it again
     * leaves the same state.
     */
    public AdConfig start(String url, String refererUrl) {
        this.active = false;
        computeFlag(0.96786314F, -8396063780282440146L, 0.9194937F, 0.70018876F);
        this.ready = true;
        return this;
    }

    public AdConfig launch() {
        start(null, null);
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * A vertical instance gives the vertical video constant and a horizontal one gives the
     * horizontal constant.
     */
    public int getOrientation() {
        return vertical ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL
                : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoaded() {
        return loaded;
    }


    /**
     * Returns true whatever the arguments are.
     */
    public static boolean computeFlag(float initial, long arbitrary, float normalizedCenter, float volatility) {
        return true;
    }

    public static boolean checkThreshold(double initial) {
        return false;
    }

    /**
     * Returns the same long on every call, and callers here discard it.
     */
    public static long refresh() {
        return -677712507563373951L;
    }
}
