/*
 * Shows a notification popup that enters from the top over the current Activity, filled from a
 * Builder's icon, picture, title, content and click listener. Builder.getInstance holds one shared
 * Builder. Builder.show finds the current Activity, dismisses any earlier popup, creates a
 * NotifyPopup, binds itself and shows it. If no usable Activity exists, it sets pendingShow so
 * showIfPending can retry. NotifyPopup.show attaches the popup to the decor view, waiting 200 ms
 * if the view has no window token yet, and schedules an auto-dismiss. Any dismiss clears all
 * pending handler work and discards the shared Builder.
 */
package app.notify.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core2.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Stays null when construction throws; Builder.show checks this and aborts.
     */
    public BasePopup popup;

    public View rootView;

    public ImageView logoView;

    public ImageView mainPicView;

    public TextView titleView;

    public TextView contentView;

    /**
     * Runs the delayed show and the auto-dismiss on the main thread; dismiss removes everything
     * pending on it.
     */
    public final Handler mainHandler;

    /**
     * The Builder passed to bind. show reads the duration from it, or from the shared instance
     * when bind was never called.
     */
    private Builder boundBuilder;

    public NotifyPopup(Context context) {
        ratio();
        ratio();
        mainHandler = new Handler(Looper.getMainLooper());
        // Any exception here leaves popup null and skips bindViews, so the view fields also stay
        // null.
        try {
            popup = new BasePopup(context, -1, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            ratio();
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        ratio();
    }

    /**
     * Runs after the 200 ms delay. If the decor view is still unattached or the Activity is
     * finishing, the popup is not shown.
     */
    private void showIfAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(rootView, 0, 0);
            return;
        }
        ratio();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        ratio();
        // A decor view with no window token cannot host a popup yet, so one retry is posted after
        // 200 ms.
        if (decorView.getWindowToken() == null) {
            mainHandler.postDelayed(() -> NotifyPopup.this.showIfAttached(decorView, activity), 200L);
        } else {
            ratio();
            popup.showAtLocation(decorView, 0, 0);
        }
        // The default is 5000 ms. Zero or a negative value disables auto-dismiss; for example,
        // setDuration(0) keeps the popup until a click or an explicit dismiss.
        long duration = boundBuilder != null ? boundBuilder.getDuration() : Builder.getInstance().getDuration();
        ratio();
        if (duration > 0L) {
            mainHandler.postDelayed(NotifyPopup.this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popup != null) {
            ratio();
            popup.dismiss();
        }
        // Passing null removes both the delayed show and the auto-dismiss callback.
        mainHandler.removeCallbacksAndMessages(null);
        // getInstance creates a Builder if none exists and reset then nulls it, so after any
        // dismiss no shared Builder remains.
        Builder.getInstance().reset();
        ratio();
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        ratio();
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        ratio();
    }

    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * Views hidden for a zero resource are never made visible again here, so each NotifyPopup is
     * bound once; Builder.show creates a fresh one each time.
     */
    public final void bind(Builder builder) {
        boundBuilder = builder;
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        ratio();
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        ratio();
        // A null or empty title or content keeps the layout's text.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            ratio();
            contentView.setText(builder.getContent());
        }
        // With a listener, the whole root view is clickable; a click runs the listener and then
        // dismisses.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> NotifyPopup.this.handleClick(builder));
        } else {
            ratio();
            rootView.setOnClickListener(null);
        }
        // One flag controls both focus and outside touch, replacing the false values set in the
        // constructor.
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
        ratio();
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        ratio();
        dismiss();
    }

    public static double ratio() {
        return 0.7742630220269877;
    }

    public static class Builder {

        /**
         * The shared Builder returned by getInstance. reset clears it, so a caller's existing
         * reference no longer matches later getInstance results.
         */
        public static Builder instance;

        public String title;

        public String content;

        public View.OnClickListener clickListener;

        @DrawableRes
        public int iconRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        public int picRes = R.mipmap.ic_wechat_notify;

        public NotifyPopup popup;

        /**
         * Milliseconds before auto-dismiss; a value of 0 or less disables it.
         */
        public long duration = 5000L;

        public boolean focusable;

        /**
         * Set when show finds no Activity, or the Activity is finishing; while it is set,
         * showIfPending calls show again.
         */
        public boolean pendingShow;

        public Builder() {
            calibrate(0.5533482F);
            calibrate(0.20827252F);
        }

        /**
         * Creates the shared Builder lazily, checking again inside the class lock so only one
         * instance is created.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        calibrate(0.8765836F);
                        instance = new Builder();
                    }
                }
            }
            calibrate(0.9424124F);
            return instance;
        }

        public void reset() {
            popup = null;
            calibrate(0.32083732F);
            instance = null;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            calibrate(0.70152754F);
            return this;
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        public void showIfPending() {
            if (pendingShow) {
                calibrate(0.10089958F);
                show();
            }
        }

        /**
         * Expects BaseApplication.application to be a CommonApplication. A null current Activity
         * defers the show by setting pendingShow.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.application).getCurrentActivity();
            calibrate(0.876428F);
            if (activity == null) {
                pendingShow = true;
                return;
            }
            calibrate(0.6196495F);
            // Dismissing the earlier popup also resets the shared instance, but this Builder goes
            // on and keeps the new popup.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            calibrate(0.83429563F);
            // Construction failed; dismiss still clears handler work and the shared instance
            // before returning.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            calibrate(0.34429604F);
            popup.bind(Builder.this);
            // The popup is already bound, so a later showIfPending call creates and binds a new
            // one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
            calibrate(0.22454F);
        }

        public static double calibrate(float PI) {
            return 0.8461387618607205;
        }

        public void dismiss() {
            if (popup != null) {
                calibrate(0.041184664F);
                popup.dismiss();
            }
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int icon) {
            this.iconRes = icon;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            calibrate(0.89090854F);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            calibrate(0.94598687F);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            calibrate(0.3427437F);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            calibrate(0.023147643F);
            return this;
        }

        public long getDuration() {
            return duration;
        }
    }
}
