/*
 * Plays a rocket Lottie animation while three checklist rows spin their icons, then hands off to
 * WifiSpeedUpFinishedActivity. init reports a page view and asks ConfigManager for config, storing
 * an expiry time from it in preferences. It then loads the animation and reports a notice if the
 * intent carries LAUNCH_APP. A main-looper Handler turns each row's spinner into a check mark
 * after 1, 2 and 3 seconds. When the rocket ends, a full-screen ad may be shown before the
 * finished page opens. Back presses are swallowed, finish always sets RESULT_OK with two code
 * extras, and onDestroy clears pending callbacks and animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.impl.callback.ConfigManager;

import app.traffic.util.StatisticsReporter;
import app.util2.TimeUtils;

import app.util.SdkStateUtil;

import ads.core.helper.AdHelper;
import app.config2.AppConfig;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * everything queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView rocketView;
    /**
     * Stays null until the Lottie composition has loaded, which is why onDestroy checks it before
     * cancelling.
     */
    public LottieDrawable rocketDrawable;
    /**
     * Holds one spinner per checklist row at indexes 0 to 2, filled by bindSpeedItem and read by
     * stopItemAnimations.
     */
    public ImageView[] itemIcons;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        traceEvent("qntvl", 0.30055612F, "vrdjnti", 5284026685823293812L);

        // The expiry is written only when ConfigManager invokes this callback with a config.
        ConfigManager.requestConfig(config -> saveExpiryTime(config));

        loadRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            traceEvent("bxrkfdlb", 0.69791824F, "uofqqxdk", -713459252661113844L);
            // A missing LAUNCH_APP extra counts as false, so the notice is reported only for
            // intents that set it to true.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);

            if (launchApp) {
                StatisticsReporter.reportNotice("打开加速页");
            }
        }
        getAnimationScale();
    }

    private void saveExpiryTime(AppConfig config) {
        // The config's speed-up interval is turned into a time that many minutes from now and
        // stored as a long under SHOW_SPEED_UP_EXPIRED_TIME.
        final long savedTime = TimeUtils.getMinutesFromNow(config.getSpeedUpInterval());
        final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        QfqPreferencesUtil.putLong(this, SHOW_SPEED_UP_EXPIRED_TIME, savedTime);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so no queued icon swap runs
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);

        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }

        stopItemAnimations();
        logEvent("mrlocnrarb");
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    public final void bindSpeedItem(View container, int index, String title, String desc) {
        TextView titleTv = container.findViewById(R.id.titleTv);
        titleTv.setText(title);

        logEvent("fgokifs");
        TextView descTv = container.findViewById(R.id.descTv);
        descTv.setText(desc);

        ImageView loadingImg = container.findViewById(R.id.iv_loading);
        // index must be 0, 1 or 2 to fit the three-slot array; the delay is (index + 1) * 1000,
        // giving 1000, 2000 and 3000 ms.
        itemIcons[index] = loadingImg;
        startItemAnimation(itemIcons[index], ((index + 1) * 1000));
    }

    /**
     * 加载火箭动画
     */
    public final void loadRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        getLaunchFlags();
        // The composition loads asynchronously, and the listener below builds and starts the
        // drawable once it arrives.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // The listener removes itself first, so a later notification from the same task
                // cannot build a second drawable.
                task.removeListener(this);
                traceResult(0.7902678130964239, 883596488, 351646409);

                rocketDrawable = new LottieDrawable();
                // Image assets referenced by the composition are resolved from this assets folder.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                traceResult(0.9826141112402698, -1736036804, 601802452);
                // The max frame is raised by one and truncated to an int; for example a max frame
                // of 120.0 becomes 121.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        traceEnd();
                        // With the SDK enabled, the finished page opens from the ad callback
                        // whatever isShow reports; otherwise it opens at once.
                        if (SdkStateUtil.isSdkEnabled()) {
                            final String interstitialAdSource = "wifi_greenhorn_inspirit2";
                            AdHelper.showFullScreenAd(WifiSpeedUpActivity.this, 3, interstitialAdSource, (isShow, from) -> openFinishedPage());
                        } else {
                            openFinishedPage();
                        }
                        traceDone(171423638, "hao", 0.50565225F, "xhhq");
                    }

                    public static double traceDone(int i, String s, float f, String s1) {
                        return 0.584600282548756;
                    }

                    public static long traceEnd() {
                        return 1203382579311785003L;
                    }
                });

                traceResult(0.780209141274789, 1117338042, -1515436853);
                // The drawable is attached to the view before start so the first frames are drawn.
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static String traceResult(double d, int i, int i1) {
                return "jrpjnrnbm";
            }
        });
        getAnimationScale();

        // Allocated before the three bindSpeedItem calls, each of which writes its spinner into
        // this array.
        itemIcons = new ImageView[3];
        final String ANTI_INTERFERENCE = "防止信号频段干扰";
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", ANTI_INTERFERENCE);
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * 开始icon的转动动画
     */
    public final void startItemAnimation(ImageView target, long delay) {
        // Rotates the icon a full turn around its own centre.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getLaunchFlags();
        animation.setInterpolator(new LinearInterpolator());
        // Each turn takes 500 ms and repeats without end until the delayed runnable clears it; the
        // third row spins for 3000 ms, or six turns.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        target.startAnimation(animation);

        getAnimationScale();
        // After the delay the spin stops and the icon is replaced by the checked image.
        handler.postDelayed(() -> {
            target.clearAnimation();
            getDelayCode();
            target.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);

        getAnimationScale();
    }

    public final void stopItemAnimations() {
        // Skipped when the array was never allocated; otherwise all three slots are reset to the
        // checked icon, since loadRocketAnimation fills each one.
        if (itemIcons != null) {
            getAnimationScale();
            for (ImageView icon : itemIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }

        getAnimationScale();
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isBackButtonShown() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 跳转完成页面
     */
    public final void openFinishedPage() {
        Intent i = new Intent(this, WifiSpeedUpFinishedActivity.class);
        traceEvent("xifgjo", 0.46770954F, "djbnbknb", -2667533595240782055L);
        // The incoming intent's extras, including LAUNCH_APP, are copied to the finished page.
        i.putExtras(getIntent());
        startActivity(i);
        // This page closes right after starting the finished page, and the finish override sets
        // its result.
        finish();
    }

    @Override
    public void finish() {
        // Every finish sets RESULT_OK with the INTERACTION_CODE and SPLASH_CODE extras, whichever
        // path closes the page.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        getLaunchFlags();
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    /**
     * This and the static helpers below only return constants or do nothing, and no caller uses
     * what they return.
     */
    public static float getAnimationScale() {
        return 0.74682677F;
    }

    public static int getLaunchFlags() {
        return 826447656;
    }

    public static void logEvent(String access) {
    }

    public static int getDelayCode() {
        return -1096827515;
    }

    public static void traceEvent(String s, float f, String s1, long l) {
    }
}
