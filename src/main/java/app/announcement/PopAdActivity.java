/*
 * Shows a cached ad as a popup banner sized from the screen width, with a close button that stays
 * disabled until a short countdown ends. onCreate reads the extras and builds the ad request in
 * parseIntent, finds the views in initViews, then calls showAd, which hands the container to a
 * BannerAdLoader from ChannelFactory. Load, click and countdown callbacks write to shared fields
 * (loaded, clicked, shown, countDownTimer), and the close button's click handler reads them to
 * decide whether to finish.
 */
package app.announcement;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.crypto.StringFogDecoder;
import app.crypto.callback.BannerAdLoader;
import app.util3.AdCacheHelper;
import app.util3.ChannelFactory;
import app.util3.DisplayUtils;
import app.util3.AdUtils;

import app.ads.client.R;
import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * 弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Loader returned by ChannelFactory for the cached adInfo; if it is null, showAdInto finishes
     * the activity before anything is shown.
     */
    public BannerAdLoader adView;
    public RewardAdParams adConfig;
    public AdInfo adInfo;

    /**
     * translucent comes from the intent extras; shown becomes true on the first close press that
     * reaches onCloseRequested, so the next press closes.
     */
    public boolean translucent,shown;
    /**
     * adType 0 lets the close button finish at once; adWidth and orientation are set by
     * updateAdWidth before the request is built.
     */
    public int adType,adWidth,orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
    public String adCode;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public CountDownTimer countDownTimer;
    /**
     * loaded is set when the banner reports it was shown; clicked is set when the banner is
     * clicked.
     */
    public boolean loaded = false,clicked = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //横竖屏弹窗广告视图以屏幕宽度定值
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        // parseIntent must run before initViews, because initViews applies the translucent flag it
        // reads.
        parseIntent();

        initViews();

        showAd();
    }


    /**
     * 根据透明度来设置样式
     */
    public final void applyTranslucentTheme(boolean isTranslucent) {

        // Only the translucent case changes anything; otherwise the layout's own background and
        // close drawable stay.
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * 判断当前屏幕方向
     */
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 显示广告
     */
    public final void showAd() {
        // The width is applied after the loader is handed the container, so the container gets
        // adWidth whichever loader is used.
        showAdInto(adContainer);
        applyAdWidth();
    }


    /**
     * 重启模拟倒计时
     */
    public void restartCountdown() {
        // Cancels the countdown begun in showAdInto so that only one timer writes to the count
        // text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void showAdInto(RelativeLayout adContainer) {
        // Passing this activity lets the loader attach the ad within this screen.
        adView = ChannelFactory.createHandler(adInfo, adConfig,this);
        if (adView == null) {
            finish();
            return;
        }
        adView.showBanner(adContainer, new BannerAdLoader.BannerAdEvents() {

            @Override
            public void onAdShow() {
                // Once the ad is shown, the countdown restarts from the full length and the close
                // area is made visible.
                loaded = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close area is shown, so the user can still leave the popup.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }
        });

        // The close area stays hidden while the ad loads; the timer started here ends by showing
        // it again even if no callback arrives.
        hideCloseAndCountdown();
    }


    public final void applyAdWidth() {
        ViewGroup.LayoutParams adContainerLayoutParams = adContainer.getLayoutParams();
        adContainerLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adContainerLayoutParams);
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    public final void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 数据初始化
     */
    public final void parseIntent() {
        adCode = getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{},new byte[]{}), false);

        if(AdUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // The width has to be known before the builder, since it goes into adViewAcceptedSize.
        updateAdWidth();

        adConfig = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth,0)
                .orientation(orientation)
                .build();

        // No network request is made here: an ad must already be cached for this code, or the
        // activity finishes.
        adInfo = AdCacheHelper.getCachedAdInfo(adConfig.getAdCode(),0);
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // adType stays 0 when the channel is empty, and then a single close press finishes the
        // activity.
        if(!AdUtils.isEmpty(adInfo.getChannel())) {
            adType = AdCacheHelper.getAdType(adCode,adInfo.getChannel());
        }
    }

    public final void updateAdWidth() {
        if (isPortrait()) {
            // Portrait takes the full width less 76dp; on a 1080px screen at density 3 that is
            // 1080 - 228 = 852px. Landscape takes half the width less 47dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this,76f);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this,47f);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 模拟倒计时
     */
    public final CountDownTimer createCountdown(int popDelaySeconds) {

        closeLayout.setEnabled(false);
        // A delay of 3 gives (3 + 1) * 1000 = 4000 ms; zero or a negative delay also falls back to
        // 4000 ms.
        long countdownTime = popDelaySeconds > 0 ? (popDelaySeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdownTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Near 3999 ms this gives 3, so the count shown runs 3, 2, 1; at 0 the close icon
                // appears and the button is enabled.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countText.setText(remainingSeconds + "");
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


    /**
     * 初始化视图
     */
    public final void initViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // Without an ad type the popup closes at once; otherwise a click on the ad also lets the
        // first press close.
        closeLayout.setOnClickListener(v -> {
            if (adType == 0) {
                finish();
            } else {
                if(clicked) {
                    finish();
                }else {
                    // A second press always closes; the first press goes to onCloseRequested.
                    if(shown) {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }else {
                        shown = true;
                        onCloseRequested();
                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    /**
     * 首次点击关闭：广告未展示时直接关闭
     */
    public final void onCloseRequested() {
        // If the ad never reported being shown, the first close press finishes the activity.
        if(!loaded) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

}
