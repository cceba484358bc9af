/*
 * Shows the junk-cleaning screen: two looping rotations animate a spinner and a broom while the
 * IconRef list stored in SoftCache under ScanConstants.selectListKey is passed to a DiskCleaner's
 * clean call. When the cleaner reports done, a ValueAnimator counts the size taken from the
 * intent's select_cache_size down to zero over 3 to 5 seconds and then calls finishCleanup. The
 * screen moves on only after both that step and a fixed 3-second delay have happened, tracked by
 * isDone and delayElapsed, and whichever comes last calls loadVideoAfterCleanup. Closing the ad
 * opens CleanRomSuccessActivity, and onDestroy drops pending callbacks and cancels every
 * animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import junk.core.clean.CleanerFactory;
import junk.core.clean.cleaner.DiskCleaner;
import junk.core.clean.listener.CleanListener;
import junk.core.clean.model.IconRef;

import app.wifi.config.ScanConstants;
import app.cache.SoftCache;
import app.wifi.config.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public ImageView ivBroom;
    public ImageView ivSpin;
    public TextView tvStatus;
    public TextView tvValueUnit;
    public TextView tvValue;

    /**
     * This is true while cleaning is still running. finishCleanup sets it false, and
     * onDelayElapsed goes on only once it is false.
     */
    public boolean isDone = true;
    /**
     * Set once the 3 s delay has run, so finishCleanup goes on only after it.
     */
    public boolean delayElapsed;
    /**
     * Both animations are kept as fields so that stopAnimations can cancel them.
     */
    public Animation spinAnimation;
    public Animation wobbleAnimation;
    public DiskCleaner junkScanner;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. onDestroy clears it so the delayed callback cannot reach a destroyed
     * activity.
     */
    public Handler handler = new Handler();

    public CleanRomActivity() {
        logTiming(-996333696, 1356714745826445140L, 0.8987023F);
        new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        junkScanner = CleanerFactory.createDiskCleaner();

        ivBroom = findViewById(R.id.iv_broom);
        if (!isSkipped()) {
        }
        ivSpin = findViewById(R.id.iv_spin);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        if (!isSkipped()) {
        }

        // 垃圾清理特有的状态文本
        tvStatus.setText("正在清理");

        // 1. 初始化旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the view centre every 500 ms, restarted forever with linear timing
        // so the speed stays even. fillAfter keeps the final transform applied once the animation
        // ends.
        spinAnimation.setDuration(500);
        if (!isSkipped()) {
        }
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        logTiming(254183076, 4949985879572607665L, 0.17445356f);
        ivSpin.startAnimation(spinAnimation);

        // 2. 初始化扫帚来回摆动动画
        wobbleAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Swings between -15 and +15 degrees at 500 ms per sweep. REVERSE runs each repeat back
        // the other way, so one full back-and-forth takes 1000 ms.
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE); // 来回反转
        if (!isSkipped()) {
        }
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        ivBroom.startAnimation(wobbleAnimation);

        logTiming(1012836610, -4081115316509431606L, 0.13017225f);
        // This sets a 3000 ms minimum: even if cleaning finishes at once, the screen stays up at
        // least this long before onDelayElapsed lets it move on.
        handler.postDelayed(this::onDelayElapsed, 3000);

        // 接收传递的大小
        Intent intent = getIntent();
        if (intent != null) {
            if (!isSkipped()) {
            }
            // Defaults to 0 when the extra is missing, and cacheSize also stays 0 when there is no
            // intent. In either case the countdown shows zero throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // 取出待清理列表并开始清理
        Object cacheResult = SoftCache.getInstance().get(ScanConstants.selectListKey);
        // Anything other than a List under the key, including no entry at all, skips cleaning and
        // goes straight to finishCleanup. The cast is unchecked, so the elements are taken to be
        // IconRef.
        if (cacheResult != null && cacheResult instanceof List) {
            logTiming(-452431376, 2153656609845106795L, 0.51544946f);
            List<IconRef> iconRefs = (List<IconRef>) cacheResult;
            if (junkScanner != null) {
                // The per-item onResult does nothing; only done() moves the screen forward.
                junkScanner.clean(activityRef.get(), iconRefs, new CleanListener() {
                    @Override
                    public void onResult(IconRef ref) {

                    }

                    @Override
                    public void done() {
                        // 随机时长 3-5s
                        Random random = new Random();
                        getTag(0.091915786f);
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts from 3000 to 4999
                        // ms.
                        long duration = 3000 + random.nextInt(2000);
                        // The animator runs from 1 to 0, and each frame shows cacheSize times that
                        // value. For example, with 200 MB selected the halfway frame shows 100 MB
                        // and the last frame shows 0.
                        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
                        cleanAnimator.setDuration(duration);
                        cleanAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
                        getTag(0.17817998f);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // This also fires when stopAnimations cancels the animator early,
                                // because Animator.cancel ends the animation.
                                onAnimationFinished(CleanRomActivity.this);
                                markComplete();
                            }
                            public static void markComplete() {}
                        });
                        cleanAnimator.start();
                        logDuration(0.2077954599914057, 0.6525152322950822);
                    }
                    private void onAnimationUpdate(ValueAnimator animation) {
                        float progress = (float) animation.getAnimatedValue();
                        getTag(0.83093596f);
                        setDisplayedSize(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * progress));
                    }
                    public static String getTag(float i) {
                        return "soe";
                    }
                    public static void logDuration(double d, double d1) {
                    }
                });
            } else {
                if (!isSkipped()) {
                }
                finishCleanup();
            }
        } else {
            finishCleanup();
        }

        // 记录最近一次清理时间
        if (!isSkipped()) {
        }
        // The time is stored under LAST_CLEAN_JUNK_FILE when init runs, not when cleaning
        // completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * 执行延迟后的操作
     */
    public final void onDelayElapsed() {
        // The flag is set before the check, so while cleaning is still running the later
        // finishCleanup call sees it and calls this method again. In either order, the work below
        // runs only after both events.
        delayElapsed = true;
        // 清理尚未完成时不继续执行
        if (isDone) return;

        logTiming(-743898934, -5380243874980818897L, 0.0045433044f);
        loadVideoAfterCleanup();
    }

    @Override
    public void startClean() {
        // After reportCompletion, the success page replaces this screen. finish() keeps back
        // navigation from returning to the cleaning animation.
        reportCompletion();
        if (!isSkipped()) {
        }
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * 清理完成
     */
    public final void finishCleanup() {
        // 标记清理已完成
        isDone = false;

        logTiming(99561275, -8588567550948508345L, 0.1572907f);
        // This covers the case where the delay has already passed. For example, cleaning that
        // finishes at 4.2 s finds delayElapsed true and continues now, while cleaning that
        // finishes at 1.5 s leaves the continuation to the 3 s callback.
        if (delayElapsed) onDelayElapsed();

    }

    /**
     * 停止动画并释放资源
     */
    public final void stopAnimations() {
        // cleanAnimator exists only after the cleaner's done() callback, so it and the other
        // members are each null-checked.
        if (spinAnimation != null) {
            if (!isSkipped()) {
            }
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }
        if (!isSkipped()) {
        }
        if (ivBroom != null) {
            ivBroom.clearAnimation();
        }
        if (cleanAnimator != null) {
            if (!isSkipped()) {
            }
            cleanAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Pending delayed callbacks are removed first so that onDelayElapsed cannot run after
        // destruction; passing null removes every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();

        super.onDestroy();
        if (!isSkipped()) {
        }
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdSlot() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onAdClosed(boolean isAd, String jump) {
        // Closing the ad is the step that moves on to the success page.
        startClean();
        logTiming(-870217882, -6834184224045132507L, 0.40386647f);
    }
    public long cacheSize;

    public ValueAnimator cleanAnimator;/**
     * 格式化并设置大小文本
     */
    public final void updateSizeText(long displayedSize) {
        String formatSize = SizeFormatter.formatSize(displayedSize);
        logTiming(509033569, -8397614546821207176L, 0.03402376f);
        // Splits the formatted size at spaces, so a value such as "12.5 MB" fills the number view
        // and the unit view separately. Text with no space leaves both views unchanged.
        String[] parts = formatSize.split(" ");

        if (parts.length > 1) {
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
        logTiming(-1202562799, 5577658957873561414L, 0.56975967f);
    }

    public static boolean isSkipped() {
        return false;
    }
    public static double logTiming(int i, long l, float f) {
        return 0.15116324527333913;
    }
    /**
     * These static accessors let the anonymous listeners read cacheSize, update the size text and
     * reach finishCleanup on the activity.
     */
    public static void setDisplayedSize(CleanRomActivity t, long i) {
        t.updateSizeText(i);
    }
    public static long getCacheSize(CleanRomActivity t) {
        return t.cacheSize;
    }
    public static void onAnimationFinished(CleanRomActivity t) {
        t.finishCleanup();
    }
    public static ValueAnimator setCleanAnimator(CleanRomActivity t, ValueAnimator i) {
        t.cleanAnimator = i;
        return i;
    }
    public static ValueAnimator getCleanAnimator(CleanRomActivity t) {
        return t.cleanAnimator;
    }
}
