/*
 * Runs the deep memory clean screen: a Lottie animation plays while a counter rises from 0 to the
 * monitor's total minus used. The end of the Lottie animation, not of the counter, calls
 * loadVideoAfterCleanup. A monitor listener keeps the latest free size in freeMem, and startClean
 * passes that to the success page. openPageLink first asks RemoteConfig and stores the answer in
 * rewardReady, which isExternalMode returns.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memclean.core.manager.DeepCleanHelper;
import memclean.core.manager.MemoryScanner.MemoryListener;

import app.config.RemoteConfig;
import app.wifi.config.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    /**
     * Set only by setRewardReady; stays false until RemoteConfig answers.
     */
    public boolean rewardReady;
    public LottieAnimationView lottieView;
    public ValueAnimator valueAnimator;
    /**
     * Last free size reported by the monitor; stays 0 if no update arrives before startClean.
     */
    public int freeMem;

    public DeepMemoryCleanupActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        this.lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setupViews();
    }

    public final void setupViews() {
        DeepCleanHelper.attach(this);
        DeepCleanHelper.getMonitor().addListener(new MemoryListener() {
            // Errors are ignored, so freeMem keeps its last value.
            public void onError(String str) {
            }

            public void onUpdate(String str, int freeSize) {
                DeepMemoryCleanupActivity.this.freeMem = freeSize;
            }
        });
        // The counter's end value is read from the monitor once, here, and can differ from the
        // freeMem later sent to the success page.
        this.valueAnimator = ValueAnimator.ofInt(0, DeepCleanHelper.getMonitor().getTotal() - DeepCleanHelper.getMonitor().getUsed());
        this.valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so the counter runs for 2600 to 3099 ms.
        this.valueAnimator.setDuration((long) (new Random().nextInt(500) + 2600));
        valueAnimator.addUpdateListener(animation -> updateCountText(animation));
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });
        lottieView.playAnimation();
        valueAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        Integer currentValue = (Integer) animation.getAnimatedValue();
        String result = SizeFormatter.formatSizeMb(currentValue);
        // The formatted text is split on spaces into number and unit; with any other number of
        // parts the labels keep their previous text.
        String split[] = result.split(" ");
        if (split.length == 2) {
            setTextViewText(R.id.tv_title, split[0]);
            setTextViewText(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public void onAdClosed(boolean success, String posId) {
        startClean();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getAdSlot() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getOpenUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public void openPageLink() {
        // The base openPageLink is deferred until RemoteConfig answers.
        RemoteConfig.getInstance().requestDeepMemoryCleanup(this::setRewardReady);
    }

    @Override
    public boolean isExternalMode() {
        return rewardReady;
    }

    private void setRewardReady(boolean rewardReady) {
        // The flag is stored before the base call, so isExternalMode already returns the new
        // answer while that call runs.
        this.rewardReady = rewardReady;
        super.openPageLink();
    }

    @Override
    public void startClean() {
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen",this.freeMem);
        startActivity(intent);
        finish();
    }
}
