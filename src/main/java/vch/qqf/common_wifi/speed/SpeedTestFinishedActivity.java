/*
 * Shows the final speed test figures. The six readout texts are copied from the "data" bundle. The
 * bandwidth string is parsed into Mbps to build a two-line verdict: a colored speed range and a
 * random percentile whose span rises with speed.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        // Requires the "data" bundle sent by SpeedTestActivity.openResultPage; without it bundle
        // is null and the calls below throw.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        shakeText.setText(bundle.getCharSequence("shake"));
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        // Reverses the String.valueOf(double) encoding, e.g. "10.0" back to 10.0; the sender has
        // already turned readings under about 0.6 into 0.
        double speedMbps = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        int percent = 0;
        StringBuilder builder = new StringBuilder();
        // Exactly 0 yields "0M" with percent left at 0; values between the sender's cut-off and 1
        // yield "1M" with a percent of 10–20.
        if (Double.compare(speedMbps, 0d) == 0) {
            builder.append("0M");
        } else if (speedMbps < 1) {
            percent = random.nextInt(11) + 10;
            builder.append("1M");
        } else {
            // nextInt(n) returns 0..n-1, so the four spans are 10–20, 20–50, 50–80 and 80–95
            // percent.
            if (speedMbps > 0 && speedMbps <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (speedMbps <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (speedMbps <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                percent = random.nextInt(16) + 80;
            }
            String startText;
            String endText;
            // Range labels use the dial's band edges; for example, exactly 20 Mbps gets a percent
            // of 10–20 above but the label "20M~50M" here.
            if (speedMbps >= 0f && speedMbps < 1) {
                startText = "0";
                endText = "1";
            } else if (speedMbps < 5) {
                startText = "1";
                endText = "5";
            } else if (speedMbps < 10) {
                startText = "5";
                endText = "10";
            } else if (speedMbps < 20) {
                startText = "10";
                endText = "20";
            } else if (speedMbps < 50) {
                startText = "20";
                endText = "50";
            } else if (speedMbps < 100) {
                startText = "50";
                endText = "100";
            } else if (speedMbps < 150) {
                startText = "100";
                endText = "150";
            } else if (speedMbps < 200) {
                startText = "150";
                endText = "200";
            } else {
                // Above 200 the label is the enclosing hundred: 345 gives 3, so "300M~400M".
                int value = ((int) speedMbps) / 100;
                startText = String.valueOf(value * 100);
                endText = String.valueOf(value * 100 + 100);
            }
            builder.append(startText).append("M~").append(endText).append("M");
        }
        // Only the range text takes the #F8F568 color, and INCLUSIVE_EXCLUSIVE extends the span to
        // text inserted at its start but not at its end. For 15 Mbps the text reads
        // 当前网速相当于10M~20M宽带, a line break, then 领先全国 with a percent of 10–20.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder
                .append("当前网速相当于")
                .append(builder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultText.setText(spannableStringBuilder);

    }
}
