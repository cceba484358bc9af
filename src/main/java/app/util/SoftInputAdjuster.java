/*
 * Resizes an activity's content view when the soft keyboard or a multi-window split shrinks the
 * visible window. The constructor takes the first child of the content frame, reads an extra
 * offset from a dimension resource, and registers a global-layout listener. On each layout pass,
 * the listener compares the window's visible height with the content frame height and sets the
 * child's layout height through setContentHeight. release removes that listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecoder;

/**
 * 软键盘适配器
 * 处理软键盘弹出时界面布局的自动调整
 */
public class SoftInputAdjuster {
    /**
     * Dimension resource name, decoded once when the class loads.
     */
    public static final String dimenName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Pixels added to the reduced height on KitKat and above while the keyboard is up.
     */
    public int dimenOffset = 0;
    /**
     * Last visible height seen; layout passes that report the same value do nothing.
     */
    public int lastVisibleHeight = 0;

    /**
     * 构造函数，初始化软键盘监听
     */
    public SoftInputAdjuster(final Activity activity) {
        // 获取偏移高度
        dimenOffset = getOffsetDimen(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // If the content frame has no child yet, construction stops here with no listener
        // registered and null layout params.
        if (contentView == null) {
            return;
        }
        // The cast requires FrameLayout.LayoutParams, which a direct child of the content frame
        // carries.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 创建布局监听器，监听可视区域变化
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取维度资源像素大小
     */
    public static int getDimenPixelSize(Context activity, String name) {
        // The dimension is looked up under a decoded type and package and must exist: an id of 0
        // makes getDimensionPixelSize throw, and the constructor fails with it.
        int resId = activity.getResources().getIdentifier(name, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return activity.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 获取偏移高度
     */
    public static int getOffsetDimen(Activity activity) {
        return getDimenPixelSize(activity, dimenName);
    }

    /**
     * 将键盘弹起监听附加到Activity
     */
    public static SoftInputAdjuster attach(final Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    /**
     * 监听视图变化，当可视区域发生变化时调整布局
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        // 计算屏幕变化
        int contentHeight = content.getRootView().getHeight();
        // Despite the names, screenHeight is the content frame height and screenRotation is the
        // visible window height; contentHeight, the root view height, is not used below.
        int screenHeight = content.getHeight();
        int screenRotation = getVisibleHeight();
        if (screenRotation != lastVisibleHeight) {
            lastVisibleHeight = screenRotation;
            // Example: content 2000 px and visible 1200 px give a diff of 800, above 2000/4 = 500,
            // so the child becomes 1200 plus dimenOffset; visible 1900 px gives a diff of 100, and
            // the height returns to -1, MATCH_PARENT.
            int diff = screenHeight - screenRotation;
            /**
             * diff < 1/4屏幕高,即认为键盘并未弹起
             */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode, any positive diff shrinks the child, with neither the
                // quarter-height threshold nor the offset.
                if (diff > 0) {
                    // 分屏
                    setContentHeight(screenHeight - diff);
                } else {
                    setContentHeight(-1);
                }
            } else if (diff > (screenHeight / 4)) {
                // 弹起键盘
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(screenHeight - diff + dimenOffset);
                } else {
                    setContentHeight(screenHeight - diff);
                }
            } else {
                // 隐藏键盘
                setContentHeight(-1);
            }
        }
    }

    /**
     * 获取可见区域高度
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        // The frame excludes window areas covered by system UI such as the keyboard, so its height
        // drops when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * 设置内容视图高度
     */
    public final void setContentHeight(int value) {
        // Skipping unchanged values avoids a requestLayout that would start yet another global
        // layout pass.
        if (contentLayoutParams.height != value) {
            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }

    /**
     * 释放资源，移除监听器
     */
    public void release() {
        try {
            // These checks cover the early return in the constructor, where no listener was
            // registered.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 返回固定值，无其他作用
     */
    public static float fixedFloat(float first, boolean flag, String text, float second) {
        return 0.27701545F;
    }
}
