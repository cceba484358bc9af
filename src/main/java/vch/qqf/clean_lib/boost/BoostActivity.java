/*
 * Result page shown after a memory boost. init counts page opens in MMKV and works out the figure
 * to show: the freed memory passed in the intent, or a random boost percent. It then chains
 * animations: the loading Lottie, a count-up animator, a slide-out, and a remote check. That check
 * either opens the result dialog or calls resumeCooldown. In parallel, the fetched finish config
 * fills a recommendation card and may build a timer that clicks that card. canExit gates both back
 * paths and is set only in resumeCooldown, and onDestroy cancels the animators held in the fields.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util.PopupHelper;
import app.core.impl.remote.RemoteConfigStore;

import app.wifi.config.AppConfig;
import app.config.RemoteConfig;
import app.clean.CleanManager;
import app.wifi.config.ScanConstants;
import app.wifi.config.util.SizeFormatter;

import ads.banner.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 加速结束页
 */

public class BoostActivity extends BaseActivity {


    /**
     * Hand Lottie on the recommendation card; assigned only when bindFinishCard gets a config, so
     * it may stay null.
     */
    public @Nullable
    LottieAnimationView handAnim;
    public @Nullable
    LottieAnimationView loadingAnim;
    /**
     * Built only when a card is bound and the finish window is enabled; it is not started here but
     * by resumeCooldown, and onDestroy cancels and clears it.
     */
    public @Nullable
    CountDownTimer cooldownTimer;

    public ValueAnimator countAnimator;
    public TranslateAnimation translateAnimation;
    public Animation finishAnimation;

    /**
     * Starts false, so the back key and back icon do nothing until resumeCooldown decides the page
     * may be left.
     */
    public boolean canExit;
    /**
     * When true, the freed-memory figure is always shown; otherwise debugMode chooses between that
     * figure and a random boost percent.
     */
    public boolean fromV5;
    /**
     * Set only in the non-v5 release branch and used as the count-up target there.
     */
    public int boostPercent;

    /**
     * Size from the "freeMen" extra, clamped to zero or more; zero shows the "already optimal"
     * text and an empty unit.
     */
    public int freeMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void init() {
        //内存清理完成页打开次数
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key, so the first open stores 1.
        int scan_ram_result_open_time = defaultMMKV.decodeInt("scan_ram_result_open_time");
        defaultMMKV.encode("scan_ram_result_open_time", scan_ram_result_open_time + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (AppConfig.debugMode) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0 ) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String freeMemStr = SizeFormatter.formatSizeMb(freeMemory);
                // The second token of the formatted size is used as the unit, so it is read only
                // when freeMemory > 0.
                String[] split = freeMemStr.split(" ");
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
                // Spaces are stripped from the formatted size before it goes into the sentence, so
                // number and unit sit together.
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemStr.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(n) yields 0..n-1, so with 60% used the result is 10..49.
                boostPercent = new Random().nextInt(100 - CleanManager.getInstance().getPercentUsed()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0 ) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String freeMemStr = SizeFormatter.formatSizeMb(freeMemory);
            String[] split = freeMemStr.split(" ");

            setTextViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemStr.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The fetch is asynchronous; the card is bound whenever the config arrives, possibly after
        // the animations start.
        loadFinishConfig();

        // When the flag is on, the remote answer picks the native feed view or the plain feed
        // view.
        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(isSupport -> showFeedAd(isSupport));
        }
        // The end of this Lottie drives everything after it: the fade-in, the count-up, the
        // slide-out, and then the result dialog or the cooldown.
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Fades the percent row in over 500 ms while the counter starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                View llLoadingPercent = findViewById(R.id.ll_loading_percent);

                llLoadingPercent.setVisibility(View.VISIBLE);
                llLoadingPercent.startAnimation(alphaAnimation);
                if (!fromV5) {
                    // In the non-v5 branch the target matches the figure chosen in init:
                    // freeMemory in debug mode, boostPercent otherwise.
                    countAnimator = ValueAnimator.ofFloat(0, AppConfig.debugMode ? freeMemory : boostPercent);
                } else {
                    // Sizes of 1024 or more are counted in the next unit up, e.g. 2048 counts to
                    // 2.0.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, (freeMemory) / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame shows the value with one decimal place.
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // The same resource is loaded twice because each view needs its own
                        // Animation instance; both wait 400 ms. Only finishAnimation has a
                        // listener, so the rest of the flow follows it.
                        Animation translate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translate.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts the content up by 50 dp into
                                // the freed space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY( -QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The remote flag decides whether the result dialog is shown
                                // before the cooldown can run.
                                RemoteConfig.getInstance().requestFinishWindow(isSupport -> onResultAdLoaded(isSupport));
                            }

                            private void onResultAdLoaded(boolean isSupport) {
                                if (isSupport) {
                                    // Waits 500 ms after the slide-out before opening the dialog.
                                    handler.postDelayed(() -> launchResultDialog(), 500);
                                } else {
                                    // With no dialog, the cooldown or exit decision is made at
                                    // once.
                                    resumeCooldown();
                                }
                            }

                            private void launchResultDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");

                                // Request code 2001 is matched in onActivityResult, where result
                                // 2002 resumes the cooldown.
                                startActivityForResult(intent, 2001);
                                // Disables the transition so the dialog appears over this page
                                // without a slide.
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnim.startAnimation(finishAnimation);
                        llLoadingPercent.startAnimation(translate);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                countAnimator.start();
                // A second remote check, running alongside the count-up, may show the done popup
                // ad.
                RemoteConfig.getInstance().requestSupportNativeAd(isSupport -> onDoneAdResult(isSupport));
            }

            private void onDoneAdResult(boolean isSupport) {
                if (isSupport) {
                    PopupHelper.showAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // The back icon obeys the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            if (canExit) {
                finish();
            }
        });
    }



    /**
     * A null config shows no card. org.json's optString returns "" rather than null for a missing
     * key, so any non-null config shows a card. Any value other than "cpu" gets the
     * uninstall-style card.
     */
    private void bindFinishCard(@Nullable JSONObject config) {
        String cardEvent = config != null ? config.optString("scan_ram_finish_card") : null;
        if (cardEvent != null) {
            String cardName, nativeAdCode;

            int icon, buttonBg;
            SpannableStringBuilder tips;
            if ("cpu".equals(cardEvent)) {
                cardName = "一键降温";
                icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                buttonBg = R.drawable.btn_goto_cpu_v2;
                tips = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧",
                                new AbsoluteSizeSpan(15, true),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                nativeAdCode = "cleaner_temp_during_nativefeed";
            } else {
                cardName = "立即删除";
                icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                buttonBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                tips = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间",
                                new AbsoluteSizeSpan(15, true),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                nativeAdCode = "cleaner_deep_during_nativefeed";
            }


            // setCompoundDrawables draws at the drawable's bounds, so the bounds are set to its
            // minimum size first.
            Drawable drawable = getResources().getDrawable(icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(tips);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextViewText(R.id.iv_cooldown, cardName)
                    .setBackgroundResource(buttonBg);

            LinearLayout llBatteryCoolDown = findViewById(R.id.ll_battery_cooldown);
            {
                // Tapping the hand forwards to the card's click, so both run openResultCard.
                QfqFunctionUtil.setClickEvent(llBatteryCoolDown, () -> openResultCard(cardEvent));
                handAnim.setOnClickListener(view -> llBatteryCoolDown.performClick());
            }
            // resumeCooldown reads this visibility to decide whether a countdown applies.
            llBatteryCoolDown.setVisibility(View.VISIBLE);
            // Each card variant passes its own ad code to the popup when native ads are supported.
            RemoteConfig.getInstance().requestSupportNativeAd(
                    isSupport -> reportCardShown(nativeAdCode, isSupport));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // Without the finish window the timer is never created, and resumeCooldown lets the
            // user exit instead.
            if (RemoteConfig.getInstance().getWindowFinishEnabled()) {
                // 3 s total with 1 s ticks: the first tick shows about "(3s)"; (int) l is cast
                // before dividing by 1000. onFinish clicks the card, which opens the target page
                // and finishes this one.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long l) {
                        setTextViewText(R.id.iv_cooldown, String.format(cardName + "(%ds)", (int) l / 1000))
                                .setBackgroundResource(buttonBg);
                    }

                    @Override
                    public void onFinish() {
                        llBatteryCoolDown.performClick();
                    }
                };
            }
        }
    }

    private void reportCardShown(String nativeAdCode, boolean isSupport) {
        if (isSupport) {
            PopupHelper.showAd(activityRef.get(), nativeAdCode);
        }
    }

    private void openResultCard(String cardEvent) {
        //内存清理完成页 卡片点击次数
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Counts card clicks under the same MMKV default-zero rule as the open counter.
        int scan_ram_cpu_finish_page_click_time = defaultMMKV.decodeInt("scan_ram_result_card_clicked_time");



        defaultMMKV.encode("scan_ram_result_card_clicked_time", scan_ram_cpu_finish_page_click_time + 1);
        String openType;
        // Only "cpu" and "softwareuninstall" have their own pages; any other value, including "",
        // opens deep memory cleanup, even though the card showed uninstall content.
        switch (cardEvent) {
            case "cpu":
                openType = "完成页";
                startActivity(new Intent(BoostActivity.this, CpuActivity.class)
                        .putExtra("open_type", openType));
                break;
            case "softwareuninstall": // 去除应用页面
                openType = "完成页";
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class)
                        .putExtra("open_type", openType));
                break;
            default:
                openType = "完成页";
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class)
                        .putExtra("open_type", openType));
                break;
        }

        // Finishes after launching so back from the target page does not return here.
        finish();
    }

    public final void loadFinishConfig() {
        // bindFinishCard runs in the callback, so the card depends on when the fetch completes.
        RemoteConfigStore.getInstance().fetchConfig(finishConfig -> bindFinishCard(finishConfig));
    }

    private void openWechatCleaner() {

        // Same pattern as openResultCard: launch, then close this page.
        CleanWechatActivity.start(BoostActivity.this, 0, 0, "完成页");

        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the dialog launched with 2001 restarts the cooldown; other results
        // leave canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * A visible card with the finish window enabled keeps the page locked and starts the
     * countdown, which ends in a forced card click. Every other case sets canExit true. This
     * includes a card not yet bound because the config is still loading.
     */
    public void resumeCooldown() {
        LinearLayout batteryCoolDownLayout = findViewById(R.id.ll_battery_cooldown);
        if (batteryCoolDownLayout != null && batteryCoolDownLayout.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().getWindowFinishEnabled()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        // Starting is wrapped so a failure only prints a trace and leaves canExit
                        // false.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * When native ads are supported, the native view loads its default ad; otherwise the plain
     * feed view is shown and loads.
     */
    private void showFeedAd(boolean isSupport) {
        if (isSupport) {
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so super never handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Animations are released before super.onDestroy so none call back into a destroyed page.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Each field is null-checked because any of them may never have been created; countAnimator is
     * cancelled only while it runs.
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (finishAnimation != null) {
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
