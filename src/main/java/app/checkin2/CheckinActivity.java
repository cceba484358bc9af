/*
 * Runs a seven-day check-in page driven by a CheckinConfig observed from UiState's live data.
 * onCreate binds the views, starts a self-rescheduling random broadcast line, reads a first-load
 * flag from the intent and starts observing; each accepted update is stored in checkinInfo, and
 * bindCheckinInfo lays out the close button, day grid, both buttons, the countdown and an optional
 * delayed auto check-in. The red-packet button and auto check-in go through throttleNavigate to
 * navigateToResult, which opens CheckinResultActivity and two seconds later loads a reward video
 * whose success result is posted by reportSignResult. The normal button goes through
 * claimRedPacket: a server request, a popup, an optional bonus video and then claimBonusReward.
 * The shared handler, its runnables and countdownTimer are cleared in onDestroy, and each network
 * callback path ends in finish().
 */
package app.checkin2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import ads.callback.AdConfig;
import sdk.common.base.ad.BidResult;
import ads.callback.RewardVideoShowListener;
import app.checkin.AppInfo;
import app.checkin.UiState;
import app.utils.DisplayUtils;
import app.util.PopupHelper;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import adsdk.ad.callback.ChannelInfo;

import com.lorvono.app.ui.digits.widget.round.RoundCornerFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.component.core.R;
import ads.core.helper.AdHelper;
import app.component.core.dialog.AdPopupHelper;
import app.reward.model.CheckinConfig;
import net.jalvovia.HttpRequest;

/**
 * 签到记录页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Passed as the tag to PopupHelper.requestAdDefault when the normal button claims a reward.
     */
    public final String pageTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Handed to PopupHelper.showRewarded at the end of every bindCheckinInfo pass.
     */
    public final String dialogTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Last config accepted from UiState, null until the first accepted update; isCheckinAvailable
     * treats null as unavailable, but sendStatistics, updateDayStates, showCoinAmounts and
     * onAutoCheckin read it directly, so they must run only after it is set.
     */
    public CheckinConfig checkinInfo;
    /**
     * Weak reference to this page, used for ad and popup calls made from asynchronous callbacks.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Copied from isDisplayRPBtn on each accepted update; selects which layout
     * updateRedPacketButton and updateNormalButton apply.
     */
    public boolean displayRedPacket = false;
    //首次加载，之后重新获取数据
    public boolean firstLoad = false;
    // 广告容器布局
    public RoundCornerFrameLayout adContainer;
    //签到广播
    public TextView broastTextView;
    //签到页面
    public ImageView[] dayBgViews;
    /**
     * The three day arrays are filled by bindViews in day order, so index 0 is day 1 and index 6
     * is day 7.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView checkinInfoTextView;
    public ImageButton closeBtn;
    public ImageButton redPacketBtn;
    public Button normalBtn;

    // Handler 和 Runnable 用于定时更新
    public Handler handler = new Handler();
    /**
     * Kept so each reschedule in rotateBroastText can remove the previous pending post, leaving at
     * most one rotation queued.
     */
    public Runnable rotateRunnable;
    /**
     * Between 2 and 5 seconds, chosen anew on every rotation.
     */
    public int rotateDelaySeconds = 0;
    /**
     * Cancelled before a replacement is started and again in onDestroy, so no tick writes to the
     * views after the page is gone.
     */
    public CountDownTimer countdownTimer;

    // 自动签到 Runnable
    public Runnable autoCheckinRunnable;

    /**
     * 按钮循环缩放和透明度动画
     */
    public static void animScaleIn(View view) {
        // Grows the view from 100% to 110% around its centre over 500 ms, then reverses and
        // repeats forever, giving a steady pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This overrides the repeat count of 1 set above, so the fade to 90% alpha loops forever
        // along with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator; a null view is ignored, so the
        // set is then just discarded.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    public static void launchActivity(Activity activity) {
        Intent intent = new Intent(activity, CheckinActivity.class);
        // Opening with no animation pairs with the finish override, which also suppresses the
        // closing transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static void showRewardedPopup(Activity activity) {
        PopupHelper.showRewarded(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources removes the exit animation that would otherwise follow
        // finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        markCheckpoint();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Assigned before bindViews and before any callback can run, because ad, popup and request
        // callbacks all read it.
        activityRef = new WeakReference<>(this);
        bindViews();

        // 启动滚动播报
        rotateBroastText();
        
        // 检查是否是首次加载
        Intent intent = getIntent();
        if (null != intent) {
            markCheckpoint();
            // Falls back to the current value, false, when the extra is missing.
            firstLoad = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLoad);
        }

        // When not flagged as a first load, the shared check-in state is reset, and
        // onCheckinInfoChanged then ignores the first value delivered; with the flag set, the
        // first value is bound at once.
        if (!firstLoad) UiState.getInstance().setCheckin(null, 0);
        // Observation is tied to this activity's lifecycle, so updates stop arriving once it is
        // destroyed.
        UiState.getInstance().getCheckinInfoLive().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            markCheckpoint();
            // Clears every pending post at once: the broadcast rotation, the auto check-in and the
            // delayed loadRewardAd from navigateToResult.
            handler.removeCallbacksAndMessages(null);
        }

        if (null != countdownTimer) countdownTimer.cancel();
    }

    /**
     * 检查签到信息是否有数据更新
     */
    private void onCheckinInfoChanged(@Nullable CheckinConfig info) {
        // Swallows exactly one delivery when firstLoad is false and flips the flag, so only later
        // values reach bindCheckinInfo.
        if (!firstLoad) {
            firstLoad = true;
            return;
        }

        if (info != null) {
            checkinInfo = info;
            // A config reporting check-in as closed ends the page instead of rendering it.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = (this.checkinInfo.isDisplayRPBtn());
            //更新签到信息
            bindCheckinInfo();
        }
    }

    /**
     * 更新签到记录状态
     */
    public final void updateDayStates(int day) {
        // True when no check-ins remain; in that case even the current day is drawn grey and no
        // animation starts.
        boolean isCheckinRemain = checkinInfo.getCheckinRemain() == 0;
        markStep(106556580);
        // Clamps to the seven views; for example day 9 walks all seven, day 3 walks indices 0 to
        // 2.
        int dayStateCount = day > dayStateViews.length ? dayStateViews.length : day;// 防止数组越界
        for (int i = 0; i < dayStateCount; i++) {
            // Index 6 is day 7, which uses the larger ten_* drawables.
            boolean isLastDay = i + 1 == 7;
            TextView n = dayStateViews[i];
            // Only the entry for the current day is highlighted, for example day 3 with 2
            // remaining makes index 2 green, puts the remaining count between two decoded strings
            // and loops its Lottie view, while indices 0 and 1 go grey.
            if ((i + 1 == day) && !isCheckinRemain) {
                // 如果是最后一天
                if (isLastDay) n.setBackgroundResource(R.drawable.ten_green_big);
                else n.setBackgroundResource(R.drawable.tian_green_bottom);
                n.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLottie = dayLottieViews[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.setRepeatCount(ValueAnimator.INFINITE);
                dayLottie.playAnimation();
            } else {
                // Day 3 has its own grey background, day 7 uses ten_gray and every other day uses
                // tian_dark; the highlighted day's background image is left as it is.
                if (i + 1 == 3) dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                else dayBgViews[i].setBackgroundResource(isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                if (isLastDay) n.setBackgroundResource(R.drawable.ten_gray_big);
                else n.setBackgroundResource(R.drawable.tian_gray_bottom);
                n.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Click handler for the red-packet button; it closes the page when check-in isn't currently
     * available.
     */
    private void onSignClick(View view) {
        // 如果已经签到了, 退出..
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        markStep(877681996);
        // Cancels the pending auto check-in so a manual tap and the timer don't both trigger
        // navigation.
        if (null != autoCheckinRunnable) handler.removeCallbacks(autoCheckinRunnable);
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Goes through the throttle rather than calling navigateToResult directly.
            throttleNavigate();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCloseClick(View view) {
        if (null != handler) {
            // Drops every pending post, including the broadcast rotation, before the page closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd() {
        // Runs two seconds after navigateToResult; a successful video passes its result string to
        // reportSignResult as the key, and any failure simply closes the page.
        Activity activity = activityRef.get();
        final AdConfig adConfig = new AdConfig();
        adConfig.setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adConfig.setEnabled(false);
        AdHelper.loadAd(activity, adConfig, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // 如果视频没有播放成功,直接结束..
                if (success) reportSignResult(result);
                else finish();
            }

            @Override
            public void onVideoShow() {
                // Shows the rewarded popup with a decoded tag once the video is on screen.
                PopupHelper.showRewarded(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void navigateToResult() {
        // Reads the current shared value rather than the checkinInfo field; if it is null, nothing
        // is scheduled and no result screen opens.
        CheckinConfig info = UiState.getInstance().getCheckinInfoLive().getValue();
        markCheckpoint();
        if (null == info) return;
        PopupHelper.requestAdDefault(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Queued on the shared handler, so onDestroy cancels it if the page goes away first.
        handler.postDelayed(this::loadRewardAd, 2000);
        markCheckpoint();

        int checkinKeep = info.getCheckinKeepDays();

        String checkinInfo;
        // Keep-day counts of 7 and 4 get fixed decoded messages; any other count looks up its coin
        // amount in the coin list.
        if (checkinKeep == 7) {
            checkinInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (checkinKeep == 4) {
            checkinInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Index is the keep-day count itself; with 2 kept days and a list of 10, 20, 30, the
            // entry 30 is formatted into the message, while a missing or too short list gives 0
            // and the fallback text.
            Integer coin = info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinKeep ? info.getCheckinCoinList().get(checkinKeep) : 0;
            if (coin > 0) checkinInfo = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
            else checkinInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The local checkinInfo string shadows the field and is passed to the result screen as an
        // extra.
        Intent intent = new Intent(activityRef.get(), CheckinResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo);
        startActivity(intent);
    }

    public final void reportSignResult(String secretKey) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + secretKey;
        // POSTs to a decoded path built on AppInfo.buildSummary(); the first parameter is always
        // 1.
        HttpRequest request = HttpRequest.postWithUrl(AppInfo.buildSummary(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        String opt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        request.addParam(opt, 1);
        // The key, the value 4 and ChannelInfo.formatChannel(4) are only added when the video
        // returned a non-empty key.
        if (!TextUtils.isEmpty(secretKey)) {
            opt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            request.addParam(opt, secretKey);
            opt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            request.addParam(opt, 4);
            opt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String channel = ChannelInfo.formatChannel(4);
            request.addParam(opt, channel);
        }
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A non-null body yields the coin amount, which is reported to statistics and
                // shown in an auto-dismissing popup with UiState's coin and day totals; a null
                // body only shows a toast.
                if (null != result) {
                    int coin = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    BidResult bidResult = new BidResult();
                    bidResult.setCoin(coin);
                    bidResult.setSubtitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bidResult.setMessage(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UiState.getInstance().getCoins(), UiState.getInstance().getDays()));
                    bidResult.setAutoDismiss(true);
                    AdPopupHelper.show(activity, bidResult);
                } else {
                    ToastUtil.showCenterToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The page closes whether or not a body arrived, right after the popup or toast is
                // shown.
                finish();
            }

            @Override
            public void onError(int code, String message, String result) {
                super.onError(code, message, result);
                // Uses the server message when present, otherwise a decoded fallback, then closes.
                ToastUtil.showCenterToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * 自动签到
     */
    private void onAutoCheckin() {
        // Runs 5 seconds after binding when auto check-in is enabled; only a finished countdown
        // leads to navigation, otherwise just a statistic is sent.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            throttleNavigate();
        } else sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 领取红包
     */
    private void claimRedPacket() {
        //如果不是红包广告, 而且还不可以签到.
        if (displayRedPacket || isCheckinAvailable()) {

        } else {
            // Closes when neither the red-packet layout is shown nor check-in is available.
            finish();
            return;
        }
        // Cancels the pending auto check-in so it can't fire while this claim is in progress.
        if (null != autoCheckinRunnable) handler.removeCallbacks(autoCheckinRunnable);
        // Stores a true flag in preferences under a decoded key before the request is made.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PopupHelper.requestAdDefault(activityRef.get(), pageTag);
        // 请求获取签到奖励
        HttpRequest req = HttpRequest.postWithUrl(AppInfo.buildSummary(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This request sends 0 for the parameter that reportSignResult sets to 1.
        req.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        req.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            // 弹窗关闭后, 按返回结果决定是否观看视频领取额外奖励
            private void onRewardPopupResult(String reward, int code, String action) {
                // Only the decoded action string starts the bonus video and logs the code; closing
                // the popup any other way ends the page.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                    playBonusVideo(reward,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String result) {
                super.onError(code, message, result);
                // 直接关闭
                ToastUtil.showCenterToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (null != result) {
                    // The code field doubles as the coin figure: it is shown on the popup and sent
                    // as the statistics value.
                    int code = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Without a data object, days falls back to 0 and reward to an empty string,
                    // which is still passed along to the popup callback.
                    int days = data == null ? 0 : data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String reward = data == null ? "" : data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    BidResult bidResult = new BidResult();
                    bidResult.setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bidResult.setCoin(code);
                    bidResult.setSubtitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    bidResult.setMessage(String.format(msg, UiState.getInstance().getCoins(), UiState.getInstance().getDays()));
                    bidResult.setButtonText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bidResult.setDays(days);
                    bidResult.setExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bidResult.setShowClose(true);
                    bidResult.setAutoDismiss(true);
                    // The popup callback captures reward and code, so onRewardPopupResult can
                    // start the bonus flow once the user acts.
                    AdPopupHelper.showWithCallback(activity, bidResult, getScreenName(), action -> onRewardPopupResult(reward, code, action));
                    // Writes false to a decoded key in the default MMKV store after the popup is
                    // shown.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showCenterToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * 观看激励视频后领取额外奖励
     */
    public final void playBonusVideo(String rewardKey, String slotId, String scene) {
        // Same pattern as loadRewardAd, but the slot and scene come from the caller; success hands
        // rewardKey to claimBonusReward and failure closes the page.
        Activity activity = activityRef.get();
        AdConfig adConfig = new AdConfig();
        adConfig.setSlotId(slotId);
        adConfig.setEnabled(false);
        AdHelper.loadAd(activity, adConfig, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) claimBonusReward(rewardKey, scene);
                else finish();
            }

            @Override
            public void onVideoShow() {
                // The scene string doubles as the popup tag when the video appears.
                PopupHelper.showRewarded(activityRef.get(), scene);
            }
        });
    }

    /**
     * 领取额外奖励并显示结果弹窗
     */
    public final void claimBonusReward(String rewardKey, String scene) {
        JSONObject body = new JSONObject();
        try {
            // JSONObject.put declares JSONException; it is logged here and the request still goes
            // out.
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postWithUrl(AppInfo.buildSummary(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(body);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String result) {
                super.onError(code, message, result);
                finish();
            }

            // Overrides onResponse rather than onSuccess and calls super first, then reads the raw
            // response.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, which fails the success test below.
                    int code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int coin;
                    if (data != null) {
                        coin = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        coin = 0;
                    }
                    // Popup only when code is 0, data exists and coin is positive; for example
                    // code 0 with coin 50 shows 50, while coin 0 closes the page.
                    if (code == 0 && data != null && coin > 0) {
                        // A missing summary object or integer field throws here; the catch below
                        // logs it and no popup is shown.
                        JSONObject summary = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        BidResult bidResult = new BidResult();
                        bidResult.setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        bidResult.setCoin(coin);
                        bidResult.setSubtitle(scene);
                        bidResult.setMessage(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                summary.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                summary.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
                        bidResult.setAutoDismiss(true);
                        AdPopupHelper.show(activity, bidResult);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every outcome, so the page closes after the popup, after a failure
                    // and after an exception.
                    finish();
                }
            }
        });
    }

    /**
     * 上报签到统计
     */
    public final void sendStatistics(int coin, String event) {
        // Every event carries check-in times, keep days, UiState coins and one of two decoded
        // strings depending on whether the countdown is running; checkinInfo must be set.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UiState.getInstance().getCoins())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Coin is added only when nonzero and the event name only when non-empty.
        if (coin != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        }
        statistics.send();
    }

    public final void throttleNavigate() {
        // Passes navigateToResult to QfqFunctionUtil.throttle under a decoded key with 2000 as its
        // time argument; the sign button and auto check-in both enter here.
        QfqFunctionUtil.throttle(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                this::navigateToResult,
                2000
        );
        markStep(510819552);
    }

    /**
     * 随机生成一条签到播报, 并定时刷新
     */
    public final void rotateBroastText() {
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26+97 lies in 97 to 122.99, so each cast gives a lowercase letter from
            // a to z, six in all.
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) gives 0 to 898, so number is always three digits, 100 to 998.
        int number = random.nextInt(899) + 100;
        int chance = random.nextInt(100);
        String reward;
        // chance is an int from 0 to 99, so fractional bounds act as the integer below them: 16,
        // 8, 9, 9, 20, 9, 10 and 19 values fall into the eight buckets in order.
        if (chance <= 15) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 70.0) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 80.0) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name + number
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reward
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The span starts at a fixed offset 14 and covers reward.length() characters; since name
        // is always six characters and number three digits, it lands on the reward only while the
        // decoded prefix keeps its length. 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, reward.length() + 14, 33);
        broastTextView.setText(builder);
        rotateDelaySeconds = random.nextInt(4) + 2;
        // Removing the old post keeps exactly one rotation queued when this is called from
        // onCreate and from its own callback.
        if (rotateRunnable != null) {
            handler.removeCallbacks(rotateRunnable);
        }
        rotateRunnable = this::rotateBroastText;
        // Reschedules itself after 2 to 5 seconds; only handler cleanup in onClose or onDestroy
        // stops the cycle.
        handler.postDelayed(rotateRunnable, rotateDelaySeconds * 1000);
    }

    // UI 显示配置 --------------------------------------------------------------------------------------
    //绑定视图
    public final void bindViews() {
        // Must run after setContentView, since every lookup reads the inflated layout.
        broastTextView = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        markStep(1070900493);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoTextView = findViewById(R.id.tv_check_in_info);
        markStep(990518432);
        // Hidden here; startCountdown shows it again whenever check-in isn't available.
        checkinInfoTextView.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in string resources and decoded here.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * 绑定签到信息
     */
    public final void bindCheckinInfo() {
        // Guard for a rebind before any config was accepted.
        if (null == checkinInfo) {
            markStep(1918992670);
            return;
        }
        AdHelper.showInContainer(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        // Close button is shown only when the config value is exactly 1.
        closeBtn.setVisibility((checkinInfo.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        markCheckpoint();
        // The day views, buttons and countdown below each read isCheckinAvailable, so they render
        // one consistent state.
        refreshDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        // Replaces any earlier auto check-in so repeated binds, such as the one from the countdown
        // finishing, leave a single post pending.
        if (checkinInfo.isIsautocheckin()) {
            if (null != autoCheckinRunnable) handler.removeCallbacks(autoCheckinRunnable);
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PopupHelper.showRewarded(activityRef.get(), dialogTag);
    }

    public final void refreshDayViews(int daySize) {
        // Also reached from bindCheckinInfo after its own null check; both helpers below need
        // checkinInfo.
        if (checkinInfo == null) return;
        showCoinAmounts();
        updateDayStates(daySize);
    }

    /**
     * 更新红包按钮
     */
    public final void updateRedPacketButton() {
        // Red-packet layout: already used shows sign_more_btn, available pulses with
        // sign_red_btn_bg; otherwise the button is hidden.
        if (displayRedPacket) {
            //如果已经领取
            if (!isCheckinAvailable()) redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            markStep(-1361251035);
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        redPacketBtn.setOnClickListener(this::onSignClick);
    }

    /**
     * 更新领取按钮
     */
    public final void updateNormalButton() {
        // With isIscheckin false the normal button stays hidden and gets no click handler.
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            // In the red-packet layout the normal button is a plain text link, showing the general
            // coin amount when positive, with a 2 dp top margin; when unavailable it is hidden.
            if (isCheckinAvailable()) {
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                normalBtn.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2);
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            }

        } else {
            // Without red packets this is the main button: grey when unavailable, pulsing
            // normal_btn when available, 18 dp below and with its label cleared.
            if (!isCheckinAvailable()) normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        markStep(-634922473);
        // The click always goes to claimRedPacket, which itself checks availability.
        QfqFunctionUtil.setClickEvent(normalBtn, this::claimRedPacket);
    }


    /**
     * 倒计时结束且还有剩余签到次数时可签到
     */
    public boolean isCheckinAvailable() {
        // For example countdown 0 with 1 remaining is available, while a countdown of 30 or 0
        // remaining is not.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public final String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * 根据id设置TextView文本
     */
    public final TextView setTextViewById(@IdRes int id, CharSequence text) {
        // Looks the view up on each call; an id missing from the layout gives null and the setText
        // call throws.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 设置每日金币数量
     */
    public final void showCoinAmounts() {
        // Acts only on a list of exactly seven entries and fills the labels for days 1, 2, 4, 5
        // and 6 from indices 0, 1, 3, 4 and 5; days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 显示签到倒计时
     */
    public final void startCountdown() {
        // Unavailable with none remaining shows a fixed message and starts no timer; otherwise the
        // remaining seconds are shown and counted down.
        if (!isCheckinAvailable()) {
            checkinInfoTextView.setVisibility(View.VISIBLE);

            if(checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (null != countdownTimer) countdownTimer.cancel();
                // The countdown is in seconds; for example 90 runs a 90000 ms timer ticking every
                // second.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so 45500 ms becomes 45 seconds.
                            checkinInfoTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        // Zeroing the countdown before rebinding makes isCheckinAvailable true
                        // when check-ins remain, so the buttons re-render as claimable.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                }.start();
            }
        } else checkinInfoTextView.setVisibility(View.GONE);
    }

    public static int mixValues(int seed, double first, double second) {
        return 1036796802;
    }

    public static int hashLabel(String label, double weight) {
        return -1506918710;
    }

    public static void markStep(int step) {}

    public static void markCheckpoint() {}

    public static float traceValue(long id, boolean enabled, String label, double weight) {
        return 0.6487984F;
    }
}
