/*
 * Shows a banner ad as a popup. The four-argument constructor sizes the ad for the orientation,
 * looks up cached ad info for the position code, inflates the layout, then has a channel handler
 * render into the container and widens it. The close button stays disabled through a countdown,
 * which restarts when the ad reports it was shown. Without a code or cached ad, loading stops
 * early; without a handler, the view posts its own removal from its parent.
 */
package app.ui.digits;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringDecoder;
import app.crypto.callback.BannerAdLoader;
import app.util3.AdCacheHelper;
import app.util3.AdUtils;
import app.util3.ChannelFactory;
import app.util3.DisplayUtils;

import app.ads.core.R;
import sdk.ads.core.data.bean.RewardAdParams;
import sdk.ads.core.data.bean.AdInfo;

public class PopupAdView extends FrameLayout {
    public RewardAdParams adRequest;
    public BannerAdLoader adInstance;
    public AdInfo adInfo;
    public Context context;

    public boolean adShown, adClicked, showClose;
    /**
     * Set on the first close tap in a non-zero style, so the second tap removes the popup.
     */
    public boolean clickedClose;

    /**
     * Stays 0 unless the cached ad has a channel, and 0 makes the first close tap remove the
     * popup.
     */
    public int adStyle;

    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView closeImage;
    public CountDownTimer countDownTimer;

    public int adWidth;
    public int orientation;
    public RelativeLayout rootLayout;

    /**
     * Sets only flags and the vertical default and inflates nothing, so the view fields stay null
     * until initViews runs.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adPos, boolean showClose) {
        this(context, attrs);

        this.context = context;

        isPortrait();

        // loadAd has to come before initViews: it stores the showClose field that initViews passes
        // to applyDarkTheme, and it computes adWidth for the later resize.
        loadAd(adPos, showClose);

        initViews();

        showAdAndResize();
    }

    public void restartCountdown() {
        // Cancelling first leaves a single timer on the close button; otherwise an old one would
        // finish early and re-enable it.
        if (countDownTimer != null) countDownTimer.cancel();

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdownTimer(3).start();
        }
    }

    public final void dismiss() {
        // If the ad never reported being shown, a close tap just removes the view; otherwise only
        // the container's screen position is read.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }

        try {
            int[] cors = new int[2];
            adContainer.getLocationOnScreen(cors);


        } catch (Exception ignored) {
        }

    }

    public final void loadAd(String code, boolean showClose) {
        // Stored before any early return, so initViews still applies the dark style when no ad is
        // found.
        this.showClose = showClose;

        // in the constructor the view has no parent yet: showAd, which finds no ad either, removes it once attached
        if (AdUtils.isEmpty(code)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }

        computeAdSize();

        adRequest = new RewardAdParams.Builder().adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();

        adInfo = AdCacheHelper.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        } else {
            if (!AdUtils.isEmpty(adInfo.getChannel()))
                // 关闭按钮
                adStyle = AdCacheHelper.getStyle(code, adInfo.getChannel());
        }
    }

    public final void showAdAndResize() {
        showAd(adContainer);

        //扩大广告区域
        updateContainerWidth();
    }

    public void showAd(RelativeLayout adContainer) {

        // Casts the stored context to Activity, so the popup must be built with an Activity
        // context.
        adInstance = ChannelFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adInstance == null) {
            // Posted rather than run directly because in the constructor there is no parent yet; a
            // posted runnable waits until the view is attached.
            post(() -> ((ViewGroup) getParent()).removeView(PopupAdView.this));
            return;
        }

        adInstance.showBanner(adContainer, new BannerAdLoader.BannerAdEvents() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 广告展示后重新开始关闭按钮倒计时
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only reveals the close layout; it stays disabled until a countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // 开始关闭按钮倒计时
        startCountdown();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; each countdown enables it only when it reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Style 0 removes at once. Otherwise a tap after an ad click removes the popup.
                // Without a click, the first tap calls dismiss, which removes only if the ad never
                // showed, and the second tap removes.
                if (adStyle == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    if (!clickedClose) {
                        clickedClose = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });

        applyDarkTheme(showClose);
    }

    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createCountdownTimer(3).start();
    }

    // 黑色Style
    public final void applyDarkTheme(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    public final CountDownTimer createCountdownTimer(int countdown) {
        closeLayout.setEnabled(false);

        long totalTime;
        // Total is one second more than the count: 3 gives 4000 ms ticking every 1000 ms, and zero
        // or less falls back to 3500 + 500 = 4000 ms.
        if (countdown > 0)
            totalTime = (countdown + 1) * 1000;
        else
            totalTime = 3500L + 500;

        countDownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long ms) {
                // Seconds are truncated: a tick at 3999 ms shows 3, and a tick below 1000 ms, if
                // delivered, clears the text and enables the button before onFinish.
                int sec = (int) ms / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);

                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // 扩大广告宽度
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 计算广告的宽，适配屏幕
     */
    public final void computeAdSize() {
        // Portrait takes the full screen width minus 76 dp, and landscape takes half the width
        // minus 47 dp; e.g. if 76 dp is 228 px on a 1080 px screen, adWidth is 852.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

}
