/*
 * Asks the user to confirm a font scale from a FontOption, and confirms by itself after a
 * ten-second countdown. When the SDK is enabled, onCreate first asks ConfigManager for an ad type
 * and starts the countdown only after the answer arrives; otherwise the countdown starts at once.
 * Confirming stops the timer. With the SDK enabled, it then shows an inspirit or full-screen ad,
 * chosen by adType, whose response applies the scale through FontScaleManager; without the SDK the
 * scale is applied directly.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ads.callback.ResponseListener;
import app.util.PopupHelper;
import app.util.SdkStateUtil;
import app.notify.dialog.BaseDialog;
import app.util2.ConfigManager;
import app.util2.TypedCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import ads.core.helper.AdHelper;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.Callback2 {

    public final FontOption option;
    public TextView countdownView;
    public CountDownTimer countDownTimer;
    /**
     * Starts at 4 and is replaced by a non-null request result; in both onCreate and onPositive, 4
     * selects the inspirit ad and any other value selects the full-screen ad.
     */
    public int adType=4;

    public FontScaleConfirmDialog(Context context, FontOption option) {
        super(context, R.layout.dialog_set_font_confirm, false);
        computeOffset(0.28857058f);
        getRequestId();
        // Neither back press nor an outside touch closes the dialog, so the user leaves it through
        // its buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getEventCode("lfdqgff");
        this.option = option;
        // Registers the dialog as its own Callback2, so onPositive and onNegative below handle the
        // two buttons.
        this.setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        getRequestId();
        String string = QfqStringUtil.format("调整为%s？", option.name);
        SpannableString ss = new SpannableString(string);
        // The span covers the name and leaves out the trailing question mark. For example, name
        // "大号" gives "调整为大号？" with start 3 and end 5, so exactly the two name characters become
        // blue and bold.
        int start = string.indexOf(option.name);
        int end = ss.length() - 1;
        getAnimRatio(1835635093,"wbgfkkme",0.4709649908634682,0.8681651f);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);
        getRequestId();
        if (SdkStateUtil.isSdkEnabled()) {
            String channelId = ConfigManager.getInstance().getChannelId2();
            getRequestId();
            // The request type is 225 only for channel "7402002"; any other channel id, including
            // null, gives -1.
            int type = TextUtils.equals(channelId, "7402002") ? 225 : -1;
            // 拿到广告类型后再开始倒计时
            ConfigManager.getInstance().request(type, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void handle(Integer result) {
                    // A null result keeps the current adType, which is 4 unless an earlier answer
                    // changed it.
                    if (result != null) {
                        adType = result;
                    }
                    if (adType == 4) {
                        logAdType(true);
                        PopupHelper.requestAdDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        PopupHelper.dismissAd(getActivity(), "magnify_ad_quanping");
                    }
                    markDone(true);
                    // a dialog the user closed meanwhile starts no countdown to confirm itself
                    if (isShowing()) {
                        startCountdown();
                    }
                }
            });
            getRequestId();
        } else {
            startCountdown();
        }
    }


    @Override
    public void onNegative(View v) {
        // The timer is cancelled before dismissing, so onFinish cannot click confirm on a closed
        // dialog.
        stopCountdown();
        dismiss();
        getRequestId();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        getEventCode("iryqdq");
        // Any running timer is cancelled first, so a repeated call leaves a single countdown.
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Dividing and adding one rounds up to the seconds left: 9800 ms shows 10 and 800
                // ms shows 1, so 0 is never displayed.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                logTick("fvqui",2033666411541973773L,0.22501091955368357,0.9212388392474519);
            }

            @Override
            public void onFinish() {
                // When time runs out, the dialog clicks its confirm button itself.
                positiveButton.callOnClick();
                computeScale(true,0.058802843f);
            }
        };
        getEventCode("jbpwdkksg");
        countDownTimer.start();
    }
    public static float computeScale(boolean outwardOffset,float ringRadius){
        return 0.28963065f;
    }
    public static void logTick(String identifier,long creationMs,double progress,double defDef){

    }
    public static void logAdType(boolean inspirit){

    }
    public static long markDone(boolean done){
        return -2223295351214155625L;
    }

    @Override
    public void onPositive(View v) {
        // Stopping here keeps a manual confirm from being followed by the timer's own confirm.
        stopCountdown();
        getEventKey();
        final Activity activity = getActivity();
        if (SdkStateUtil.isSdkEnabled()) {
            // The scale is applied whatever success flag and arguments the ad reports, because
            // applyFontOption ignores both.
            ResponseListener cb=(success, pArgs) ->
                applyFontOption(activity, success, pArgs);
            if (adType == 4) {
                getEventCode("kwl");
                AdHelper.showInspiritAd(activity, "magnify_ad_inspirit",cb );
            } else {
                //全屏
                AdHelper.showFullScreenAd(activity, 3, "magnify_ad_quanping", cb::onResponse);
            }
            getAnimRatio(-48890353,"ncfwvpv",0.9920475816532901,0.556976f);
        } else {
            // Without the SDK no ad is shown, and the success screen follows the change.
            FontScaleManager.getInstance().applyFontScale(activity, option.scale, true);
        }
    }

    private void applyFontOption(Activity activity, boolean b, String pArgs) {
        FontScaleManager.getInstance().applyFontScale(activity, option.scale, true);
    }

    public final void stopCountdown() {
        // The null check makes repeated calls harmless; countdownView is set whenever a timer
        // exists, since startCountdown assigns it first.
        if (countDownTimer != null) {
            computeOffset(0.18429369f);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Clearing the reference marks that no countdown is running, for the next stop or
            // start.
            countDownTimer=null;
        }
        getEventKey();
    }
    public static int getEventCode(String refNo){
        return 1846812020;
    }
    public static float computeOffset(float normFactor){
        return 0.18623644f;
    }
    public static double getAnimRatio(int hwidth,String name,double idx,float refu){
        return 0.3256152878565052;
    }

    public static String getEventKey(){
        return "gjkldj";
    }
    public static long getRequestId(){
        return 5163691340576507369L;
    }
}
