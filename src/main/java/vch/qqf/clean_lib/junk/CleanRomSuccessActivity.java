/*
 * A completion page shown after junk cleaning, built on SuccessActivity, that supplies the orange
 * toolbar colours, titles and ad codes. Its init adds a risk prompt with a phrase highlighted in
 * red, shows the risk row and plays a Lottie hand animation. Tapping the risk icon opens
 * RiskActivity with an open_type extra and closes this page, and onDestroy cancels the hand
 * animation before the base class tears down.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView lottieHand;

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getTitleText() {
        return "清理完成";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }


    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void init() {
        // The base init runs first, so the base layout's views exist before they are looked up
        // here.
        super.init();
        recordMetric(0.9174599821696978, -3729340350917572671L, 3015415720436745083L);
        // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended middle phrase red; the text before it
        // and the line after it keep the default colour.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);
        recordMetric(0.7384998956295917, 7957173502014116819L, -3752020816893704250L);
        lottieHand = findViewById(R.id.anim_hand);
        lottieHand.playAnimation();
    }

    private void openAdvertDialog() {
        // The open_type extra carries this page's label to RiskActivity. Finishing afterwards
        // removes this page, so back navigation does not return to it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        markShown();
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before init has found the animation view.
        if (lottieHand != null) {
            lottieHand.cancelAnimation();
        }
        markShown();
        super.onDestroy();
    }
    public static double recordMetric(double d, long l, long l1) {
        return 0.7307122072439339;
    }
    public static void markShown() {
    }
}
