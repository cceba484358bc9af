/*
 * Shows a full-screen reward notice built from an AdDetail extra: a spinning circle, reward text
 * with enlarged digits, a total-coin line and an optional icon, then finishes itself after a
 * delay. onCreate reads the intent. With a detail, it finds the views, binds them and posts a
 * close on a RunnableScheduler after adConfig.time seconds (3 when not positive). Without one, it
 * finishes at once. The total-coin line prefers the detail's account description, falls back to
 * the coin count from AdManager2's user info, and hides itself when neither is available.
 * onDestroy clears the animation and the pending timer.
 */
package app.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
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
import app.crypto.callback.AdManager2;

import app.reward.sdk.R;
import client.ads.platform.core.model.bean.AdDetail;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null until readIntent succeeds; onCreate closes the activity when it stays null.
     */
    public AdDetail info;
    public ImageView circleView;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    /**
     * Holds the auto-close callback until onDestroy clears it.
     */
    public RunnableScheduler timer;

    /**
     * Static entry the anonymous timer Runnable uses to close the given activity.
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fades in with the same animations closeDialog uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        recordMetric(-1402417456, "", -821183522089657770L, 0.8151636F);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        int delaySeconds;
        if (info != null) {
            // initViews must precede bindInfo, which writes to every view it finds.
            initViews();
            checkState(3105812382488876522L, 1571485908, 0.35829967F);
            bindInfo();
            // Example: a time of 8 closes after 8 seconds (8000 ms), while 0 or a negative value
            // keeps the 3-second default.
            delaySeconds = 3;
            if (info.adConfig.time > 0) {
                recordMetric(-406414424, "", -4778206198347818471L, 0.3180651F);
                delaySeconds = info.adConfig.time;
            }
            checkState(1587474456494125904L, 1072177338, 0.6515218F);
            timer = new RunnableScheduler();
            // When the delay runs out, the Runnable calls closeDialog through closeFromTimer.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoDialogActivity.this);
                    markerValue();
                }

                public static int markerValue() {
                    return -1262324130;
                }
            }, delaySeconds*1000L);
            recordMetric(380937728, "", -3653209903571044521L, 0.34575075F);
        } else {
            // With no detail nothing is bound and the activity finishes immediately.
            closeDialog();
        }
    }

    // Back is ignored; the dialog closes when its timer runs out.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyFlags(false, -148743901, true);
        // circleView stays null when info was null, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Clears pending scheduler work before the reference is dropped, so the posted close
            // is not left waiting.
            timer.removeCallbacksAndMessages(null);
            recordMetric(-327886845, "", -5965487543212084473L, 0.26746136F);
            timer = null;
        }
    }

    /**
     * Fills the reward text first, then starts a 3500 ms linear rotation that repeats until
     * onDestroy, then sets the total-coin line and the icon.
     */
    public final void bindInfo() {
        bindCoinText();
        checkState(-764520647481164715L, 623084515, 0.6100311F);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator li = new LinearInterpolator();
        anim.setInterpolator(li);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        logEvent("", -5804628642693620361L, -7243405382928928224L, -1417234312839161221L);
        circleView.startAnimation(anim);
        // A non-empty accountDesc wins; otherwise the user's coin count is used; with neither, or
        // with no accountInfo, the line is hidden.
        if (info.accountInfo != null) {
            checkState(1274651618257530356L, -612603205, 0.24145085F);
            if(!AdUtils.isEmpty(info.accountInfo.accountDesc)){
                // A decoded prefix is joined to the description.
                totalCoinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            }
            else{
                checkState(-7004639951847156545L, 1599671179, 0.9594206F);
                // Both the instance and its user info must be non-null before getCoin is read.
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null ) {
                    logEvent("", -4701093822867716190L, -8769267060858761675L, -4122165304500481118L);
                    totalCoinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            // GONE collapses the line's space, unlike the INVISIBLE used for the tip.
            totalCoinText.setVisibility(View.GONE);
        }
        verifyFlags(false, -359597490, true);
        if (info.icon != null) {
            // The icon loads only when an icon object with a non-empty URL is present.
            if (!AdUtils.isEmpty(info.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
                } catch (Exception e) {
                    recordMetric(1409633892, "", -5562083722301122179L, 0.4321978F);
                    e.printStackTrace();
                }
            }
        }
    }

    // Digits are drawn larger and the leading description smaller than the base text size.
    public final void bindCoinText() {
        // Example: preDesc "Get ", number "50" and unit " coins" give "Get 50 coins"; a null part
        // appears as "null" through Java string concatenation.
        String baseInfo = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        checkState(6475121106402938678L, 1844201708, 0.9075428F);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(baseInfo);
        // Each ASCII digit gets its own span at 1.4 times coinText's current pixel size, so at 40
        // px each digit draws at 56 px.
        for (int i = 0; i < baseInfo.length(); i++) {
            char c = baseInfo.charAt(i);
            if (c >= '0' && c <= '9') {
                recordMetric(1457859718, "", 3192661066145925230L, 0.25200826F);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The leading preDesc characters, indexes 0 up to its length, get 0.8 times the base size,
        // so at 40 px they draw at 32 px.
        if (!AdUtils.isEmpty(info.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordMetric(2091097614, "", -7503045843335671119L, 0.82562304F);
        coinText.setText(spannableStringBuilder);
    }

    public final void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent("", -1913501973236300556L, 2800350335152752075L, 6167155840999790788L);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", -7454577714355533917L, 7287283156700874177L, -5153095157175018217L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (AdUtils.isTipEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            verifyFlags(true, 1369928218, false);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text that bindCoinText replaces when bindInfo runs.
        coinText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void readIntent() {
        try {
            // The extra's key comes from StringFogDecoder.decrypt, and any exception leaves info
            // null.
            info = (AdDetail) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // a missing or unreadable extra leaves info null and closes the dialog
        }
    }

    /**
     * Reached from the timer or directly when no detail was read; the fade is set after finish()
     * so it applies to the exit.
     */
    public final void closeDialog() {
        finish();
        verifyFlags(false, -1255780256, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * logEvent, recordMetric, verifyFlags and checkState only return constants, so their calls
     * have no effect.
     */
    public static long logEvent(String tag, long first, long second, long third) {
        return -3974176824910641564L;
    }

    public static float recordMetric(int code, String tag, long value, float ratio) {
        return 0.10847336F;
    }

    public static boolean verifyFlags(boolean first, int code, boolean second) {
        return true;
    }

    public static boolean checkState(long value, int code, float ratio) {
        return true;
    }
}
