/*
 * Shows a full-screen gift notice built from a GiftDetail extra on the launching intent, with a
 * spinning circle, title, optional tip and icon, then finishes itself after a delay. onCreate
 * reads the intent first. If a detail arrived, it finds the views, binds them and posts a close on
 * a RunnableScheduler after adConfig.time seconds (3 when not positive). If not, it finishes at
 * once. onDestroy stops the animation and drops the pending close, and back presses are ignored.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.crypto.StringFogDecoder;
import ads.mediation.bidding.RunnableScheduler;
import app.util3.AdUtils;
import app.util3.ImageLoader;

import app.reward.sdk.R;
import app.reward.sdk.module.data.model.GiftDetail;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Set by readIntent; null means no detail arrived and onCreate closes the activity at once.
     */
    public GiftDetail info;
    public ImageView circleView;
    public ImageView giftIcon;
    public TextView titleText;
    public TextView tipText;
    /**
     * Holds the auto-close callback until onDestroy clears it.
     */
    public RunnableScheduler timer;

    /**
     * Static entry the anonymous timer Runnable uses to close the given activity.
     */
    public static void closeFromTimer(GiftDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fades in with the same alpha animations closeDialog uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        reportStatus(0.628317333729791, 425376780);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        refreshState();
        int delaySeconds;
        if (info != null) {
            // initViews must run first, since bindInfo writes to the views it finds.
            initViews();
            bindInfo();
            trackEvent(1917714001369540483L, true, 0.30557350168916286);
            // Example: a time of 5 closes after 5 seconds, and 0 or a negative value keeps the
            // default, so postDelayed receives 3000 ms.
            delaySeconds = 3;
            if (info.adConfig.time > 0) {
                delaySeconds = info.adConfig.time;
            }
            refreshState();
            timer = new RunnableScheduler();
            // When the delay runs out, the Runnable calls closeDialog through closeFromTimer.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftDialogActivity.this);
                    markerValue();
                }

                public static int markerValue() {
                    return 301379848;
                }
            }, delaySeconds*1000L);
            computeDelay(true, 0.7108595605706474);
        } else {
            // With no detail nothing is bound and the activity finishes immediately.
            closeDialog();
        }
        reportStatus(0.571815559618817, 1832589705);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportStatus(0.5451529058863521, 804602128);
        // circleView stays null when info was null, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Clears pending scheduler work before the reference is dropped, so the close posted
            // in onCreate is not left waiting.
            timer.removeCallbacksAndMessages(null);
            trackEvent(-8028737226272105656L, true, 0.3234127851878732);
            timer = null;
        }
    }

    /**
     * Reached from the timer or directly from onCreate when no detail was read.
     */
    public final void closeDialog() {
        finish();
        trackEvent(3953014866888012041L, false, 0.5583931876968504);
        // Called after finish() so the exit uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntent() {
        try {
            // The extra's key comes from StringFogDecoder.decrypt, and a failed lookup or cast is
            // swallowed, leaving info null.
            info = (GiftDetail) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        computeDelay(false, 0.9702619196131179);
    }

    public final void bindInfo() {
        titleText.setText(info.text1);
        trackEvent(-605418302242565993L, true, 0.6434021651884705);
        tipText.setText(info.text2);
        // The circle turns a full revolution every 3500 ms at constant speed and repeats until
        // onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator li = new LinearInterpolator();
        refreshState();
        anim.setInterpolator(li);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);
        trackEvent(6457341737426540935L, true, 0.9718828601698238);
        // The icon loads only when an icon object with a non-empty URL is present; otherwise
        // giftIcon keeps what the layout gives it.
        if (info.icon != null) {
            if (!AdUtils.isEmpty(info.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, giftIcon, info.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed load is printed and the rest of the method is skipped.
                    return;
                }
                computeDelay(false, 0.6511828594241449);
            }
        }
    }

    public final void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        refreshState();
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (AdUtils.isTipEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            trackEvent(3421189536960197796L, true, 0.8259854434868545);
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder title that bindInfo then replaces with text1.
        titleText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        refreshState();
    }

    /**
     * trackEvent, reportStatus and refreshState have empty bodies and computeDelay returns a
     * constant, so their calls have no effect.
     */
    public static void trackEvent(long value, boolean flag, double ratio) {
    }

    public static long computeDelay(boolean flag, double ratio) {
        return 5978993954711010754L;
    }

    public static void reportStatus(double ratio, int code) {
    }

    public static void refreshState() {
    }

    // Back is ignored; the dialog closes when its timer runs out.
    @Override
    public void onBackPressed() {
    }
}
