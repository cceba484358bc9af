/*
 * Runs the WeChat cleaning screen, following the same count-up, Lottie and success-page flow as
 * the short-video screen. Before the base class opens its page link, it fetches remote config so
 * that isExternalMode can report whether cleanAdType.cleanWechat is 1. When the screen is opened
 * from a notification with usedSplash set, it sends a notifyClick statistic and shows a splash ad.
 * In that case the animations wait until the splash finishes; otherwise they start at once.
 * startClean forwards size and unit to CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;
import adkit.core.main.splash.SplashListener;

import app.wifi.config.ScanConstants;
import app.wifi.config.state.AppState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.splash.AdBannerManager;
import ads.banner.BannerAdView;

/**
 * 微信清理页
 */
public class CleanWechatActivity extends BaseCleanActivity {

    /**
     * Null until init runs, hence the null check in onDestroy.
     */
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;
    public TextView countText;
    /**
     * 配置 cleanAdType.cleanWechat 是否为 1
     */
    public boolean wechatCleanEnabled;
    /**
     * 0 means no size was passed; init then replaces it with a random value between 500 and 900.
     */
    public int size;
    public String unit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public void openPageLink() {
        // super.openPageLink is called only from the config callback, so wechatCleanEnabled is
        // already set whenever the base class continues its page-link step.
        RemoteConfigStore.getInstance().fetchConfig(jsonObject -> onConfigLoaded(jsonObject));
        trackEvent("vohyoeuy", -528218828);
    }

    private void onConfigLoaded(JSONObject config) {
        // A null config or a missing cleanAdType object leaves adType null, which makes the flag
        // false.
        JSONObject adType = null;
        if (config != null) {
            adType = config.optJSONObject("cleanAdType");
        }
        logDelay(0.7557121680604098, false);
        // optInt returns 0 for a missing key, so only an explicit 1 turns external mode on.
        wechatCleanEnabled = (null != adType && adType.optInt("cleanWechat") == 1);
        super.openPageLink();
    }

    /**
     * Always sends MB as the unit. A positive requestCode starts the screen for a result, so the
     * caller later receives the RESULT_OK set in startClean; 0 or a negative value starts it
     * plainly.
     */
    public static void start(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        logDelay(0.6978068859894737, false);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public boolean isExternalMode() {
        return wechatCleanEnabled;
    }

    @Override
    public void onAdClosed(boolean success, String type) {
        // success and type are ignored, so the flow always moves on to the success page.
        startClean();
        trackEvent("adbfie", -861793747);
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean shouldLoadFeedAd() {
        return false;
    }

    @Override
    public String getAdSlot() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void init() {
        // Records the current time under the key LAST_CLEAN_WEICHAT, spelled exactly as it is read
        // elsewhere.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        logDelay(0.9326314968013706, true);
        //获取清理大小和单位
        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        logDelay(0.5018487152720807, false);
        //默认清理
        if (size == 0) {
            // nextInt(401) yields 0 to 400, so size falls between 500 and 900; a draw of 123 gives
            // 623.
            size = new Random().nextInt(400 + 1) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        countText = findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        logDelay(0.9087351167748786, false);
        setTextViewText(R.id.tv_unit, unit);

        // Calling equals on the literal keeps a missing "from" extra from throwing.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            logDelay(0.14324640747156692, false);
            // Without usedSplash, a notification launch falls through to start the animation
            // immediately.
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics
                        .create("notifyClick")
                        .params("notifyclick_name", "微信专清")
                        .send();
                // The listener is set before showSplash so the finish callback can reach it.
                // onSplashError does nothing, so only onSplashFinish starts the animation.
                AdBannerManager.getInstance().setSplashListener(new SplashListener() {
                    @Override
                    public void onSplashError(String errorMsg, String scene, String action) {
                    }

                    @Override
                    public void onSplashFinish(int splashWindowResultCode) {
                        // Goes through the static helper because this anonymous listener cannot
                        // call the instance method without qualification.
                        CleanWechatActivity.runAnimation(CleanWechatActivity.this);
                        getSplashCode(0.8914841566426127);
                    }

                    public int getSplashCode(double seed) {
                        return 1390291289;
                    }
                });
                trackEvent("dafpkimqm", -1274045742);
                AdBannerManager.showSplash(this, "cleaner_notifications_splash");
                // Returning here skips the direct start below, so in the splash path the animation
                // starts only from the splash callback.
                return;
            }
        }
        startCleanAnimation();
    }

    /**
     * Static entry point that just starts the count and Lottie animations on the given activity.
     */
    public static void runAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startCleanAnimation();
    }

    @Override
    public void loadFeedAd() {
        // When flagEnabled is false nothing loads; otherwise AppState chooses between the layout's
        // banner view and the base class feed.
        if (ScanConstants.flagEnabled) {
            logDelay(0.9711859391999798, false);
            if (AppState.getInstance().getEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
        trackEvent("dkt", -496890477);
    }

    private void updateCountText(ValueAnimator animator) {
        // The value is an Integer from ofInt, shown as plain digits.
        Object value = animator.getAnimatedValue();
        countText.setText(String.valueOf(value));
    }


    @Override
    public void onDestroy() {
        // Stops a still-running Lottie animation before the base class teardown.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        logDelay(0.9040229125332478, false);
        super.onDestroy();
    }

    @Override
    public void startClean() {
        // Set before finish so a caller using startActivityForResult receives RESULT_OK.
        setResult(RESULT_OK);
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        trackEvent("xta", -1347858916);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
        trackEvent("qvthkw", 1590390689);
    }

    /**
     * Reached either directly from init or after the splash ad finishes; init assigns countText
     * and lottieView before either path gets here.
     */
    public final void startCleanAnimation() {
        //数字从0-清理大小的动画
        countAnimator = ValueAnimator.ofInt(0, size);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        trackEvent("jutuknter", 1218674864);
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        //lottie动画监听
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the Lottie animation reaches its end.
                loadVideoAfterCleanup();
                getResultCode(true, "vtufgxmux", "nsqc", 0.0372765527099036);
            }

            public int getResultCode(boolean flag, String label, String event, double ratio) {
                return -1470862228;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent("veealsop", -1999551588);
        lottieView.playAnimation();
        // loadVideoAfterCleanup also runs here, right after playback starts, and not only from the
        // end listener.
        loadVideoAfterCleanup();
        logDelay(0.24073443582089715, true);
    }

    public static int trackEvent(String value, int seed) {
        return 741819890;
    }

    public static void logDelay(double seed, boolean flag) {
    }
}
