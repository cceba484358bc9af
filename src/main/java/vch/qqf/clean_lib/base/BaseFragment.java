/*
 * Tracks whether a fragment is visible to the user by sending three Android signals into
 * updateVisible: hide/show changes, resume/pause and the user-visible hint. Subclasses supply a
 * layout id and an initView step. onCreateView inflates that layout into contentView before
 * initView runs. The visible flag is state shared by updateVisible and onFragmentVisible.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public View contentView;
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
        // returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        resetState();
        // initView runs after contentView is assigned, so subclasses can find their child views
        // through it.
        initView();
        return contentView;
    }

    // Returns a fixed value; callers ignore it.
    public static int resetState() {
        return -1163945956;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * updateVisible calls this only after the flag has changed; a direct call also overwrites
     * visible, with no change check.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
    }

    public abstract void initView();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent(0.8802039752289424, 1983172574, "klyfbi");
        // The flag is inverted here: hidden true means not visible.
        updateVisible(!hidden);
    }

    // Returns a fixed value; callers ignore it.
    public static float recordEvent(double amount, int retryCount, String sessionId) {
        return 0.61272734F;
    }

    @Override
    public void onResume() {
        super.onResume();
        markResumed(0.8728234F, false, -8350390704279672795L);
        updateVisible(true);
    }

    // Returns a fixed value; callers ignore it.
    public static float markResumed(float initialAmount, boolean visibleNow, long timestamp) {
        return 0.8429362F;
    }

    @Override
    public void onPause() {
        super.onPause();
        markPaused(true, "kdemhrgdu");
        updateVisible(false);
    }

    // Returns a fixed value; callers ignore it.
    public static int markPaused(boolean visibleNow, String sessionId) {
        return -228564766;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        resetState();
        updateVisible(isVisibleToUser);
    }

    /**
     * Final, so every signal passes the same change check. Example: onResume sets visible to true,
     * then setUserVisibleHint(true) finds it already true and does nothing, so onFragmentVisible
     * fires once.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordEvent(0.7374316557970073, 599041145, "xqdrm");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

}
