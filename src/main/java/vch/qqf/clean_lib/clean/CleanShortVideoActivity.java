/*
 * Runs the short-video cleaning screen. init takes a size and unit from the launching intent, or
 * falls back to a random size in MB. It then counts a title number up from zero while a Lottie
 * animation plays, and calls the inherited loadVideoAfterCleanup when that animation ends. When
 * the base class reports an ad closed, startClean returns RESULT_OK and passes the same size and
 * unit to CleanShortVideoSuccessActivity before finishing. The size and unit fields are filled in
 * init and read later in startClean, so the success page shows whatever init settled on.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.wifi.config.ScanConstants;
import app.wifi.config.state.AppState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads.banner.BannerAdView;

/**
 * 短视频清理页
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Stays null until init assigns it, which is why onDestroy checks it before cancelling.
     */
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;
    public TextView countText;
    /**
     * A value of 0 means no size came with the intent; init then replaces it with a random
     * default, and this final value is both counted to and forwarded.
     */
    public int size;
    public String unit;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public boolean isExternalMode() {
        return false;
    }

    @Override
    public void onAdClosed(boolean success, String type) {
        startClean();
        trackEvent(0.08304571834910734, 0.7332109788658493, 0.45119524f);
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdSlot() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO, so each visit to this screen
        // overwrites the last-clean timestamp.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        markStep(false);

        //获取清理大小和单位
        if (getIntent() != null) {
            // The default of 0 makes a missing extra fall into the random-size branch below.
            size = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        trackEvent(0.6198142163774609, 0.8376391591819409, 0.5997172f);
        //默认清理
        if (size == 0) {
            // nextInt(2049) yields 0 to 2048, so size lands between 1024 and 3072; a draw of 500
            // gives 1524.
            size = new Random().nextInt(2048 + 1) + 1024;
        }
        // A null or empty unit becomes MB, even when a size did arrive in the intent.
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        countText = findViewById(R.id.tv_title);
        markStep(true);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, unit);


        //数字从0-清理大小的动画
        countAnimator = ValueAnimator.ofInt(0, size);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        markStep(true);
        countAnimator.setDuration(3300);
        // Runs on every frame, so countText must already be assigned before start is called.
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        trackEvent(0.3799062780235132, 0.5013409656354817, 0.29403174f);
        //lottie动画监听
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                loadVideoAfterCleanup();
                computeRatio(7245900627088853660L, 0.953457824106654, 0.9226378002464612);
            }

            public double computeRatio(long id, double factorA, double factorB) {
                return 0.10625925314941898;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markStep(false);
        // Playback starts only after the listener is attached, so the end callback cannot be
        // missed.
        lottieView.playAnimation();
    }

    @Override
    public void loadFeedAd() {
        // When flagEnabled is false no feed ad loads at all; otherwise AppState decides between
        // the banner view in this layout and the base class feed.
        if (ScanConstants.flagEnabled) {
            scaleFactor(8258162889320060131L, 629830005, 0.90424f);
            if (AppState.getInstance().getEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    private void updateCountText(ValueAnimator animator) {
        // ofInt makes this an Integer, so the text shows plain digits, for example "1524".
        Object value = animator.getAnimatedValue();
        countText.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base class tears the screen
        // down.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
        trackEvent(0.13334861312703994, 0.9297018953437538, 0.9108997f);
    }

    @Override
    public void startClean() {
        // Set before finish so a caller that started this screen for a result receives RESULT_OK.
        setResult(RESULT_OK);
        shouldTrack("vacu", "xctqelmud", "rbpok", "jfopur");
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // These extra keys match the ones the success page reads.
        intent.putExtra("clean_size", size);
        shouldTrack("uhtjppuulp", "yveetgx", "jrcyp", "emp");
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    public static boolean shouldTrack(String category, String action, String label, String value) {
        return true;
    }

    public static float scaleFactor(long id, int size, float density) {
        return 0.89548475f;
    }

    public static double trackEvent(double widthRatio, double heightRatio, float density) {
        return 0.8551159293061906;
    }

    public static String markStep(boolean startup) {
        return "jtkoijc";
    }
}
