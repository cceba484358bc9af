/*
 * Shows a connect-attempt panel for one network picked from WifiScanner's latest scan results,
 * skipping the network already connected. startConnecting runs one shared ValueAnimator for four
 * seconds, changing the tip line once per second. When the animator ends, showAd shows a
 * full-screen ad, and its callback always switches the panel to the failure state whatever the
 * ad's outcome. From there the user can cycle to the next network, open ConnectWifiDialog for the
 * current one, or close. The connectFailed flag gates the back key.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.usage.WifiScanner;

import app.wifi.dialog.ConnectWifiDialog;

import app.ad.base.OrientationFixActivity;

import uikit.core.base.bar.util.ChannelInfo;

import ads.core.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {

    /**
     * Candidate networks in scan order, minus the connected one; currentIndex points into this
     * list and is kept in range by the modulo in connectNext.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Four tips, one per second of animation; their count sets both the animated range and the
     * duration.
     */
    public final String[] tipMessages = new String[]{
            "尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"
    };
    public TextView statusText;
    public TextView ssidText;
    public TextView tipsText;
    public TextView connectNextButton;
    public TextView connectWithPwdButton;
    public ProgressBar progressBar;
    public ImageView connectFailedIcon;
    public ImageView closeIcon;

    public ValueAnimator animator;
    public String currentSsid;
    public int currentIndex = 0;
    /**
     * Defaults, replaced only when the intent carries a non-empty adCode.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";
    /**
     * False while an attempt runs and true once the failure state is shown, which re-enables back.
     */
    public boolean connectFailed = false;

    /**
     * The adscode argument is stored under the adType key. NEW_TASK is added for non-activity
     * contexts because starting an activity from them requires it.
     */
    public static void launch(Context context, String ssid, int adscode, String adcode) {
        if (context == null) {
            
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        
        intent.putExtra("adType", adscode);
        intent.putExtra("adCode", adcode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ChannelInfo.applyStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        
        Intent intent = getIntent();
        
        if (intent != null) {
            currentSsid = intent.getStringExtra("name");
            String adcode = intent.getStringExtra("adCode");
            // adType is read from the intent only together with a non-empty adCode, so a caller
            // cannot replace one default without the other.
            if (!TextUtils.isEmpty(adcode)) {
                
                adCode = adcode;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        
        WifiScanner wifiScanner = WifiScanner.getInstance();
        List<ScanResult> results = wifiScanner.getScanResults().getValue();
        // With no results there is nothing to try, so it closes before any view is bound and no
        // later method sees unset views.
        if (results == null || results.isEmpty()) {
            finish();
            
            return;
        }
        String currentConnectedSsid = wifiScanner.getSsid().getValue();
        // If several results share the requested SSID, the last one sets currentIndex; if none
        // match it stays 0. Example: results A (connected), B, C with C requested give scanResults
        // [B, C] and currentIndex 1.
        for (ScanResult result : results) {
            if (TextUtils.equals(currentConnectedSsid, result.SSID)) {
                // 已连接的WiFi不参与测试
                
                continue;
            }
            scanResults.add(result);
            if (TextUtils.equals(currentSsid, result.SSID)) {
                currentIndex = scanResults.size() - 1;
                
            }
            
        }
        // Empty when every result matched the connected SSID; finishing here also keeps
        // connectNext's modulo from dividing by zero.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        bindViews();
    }

    public final void bindViews() {
        statusText = findViewById(R.id.tv_status);
        
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        
        // Views are found before startConnecting runs, since it touches each of them.
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectSelected);
        
        startConnecting();
        
    }

    public final void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        
        // Wraps around; with three networks, index 2 goes back to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    public final void connectSelected() {
        ConnectWifiDialog dialog = new ConnectWifiDialog(this);
        
        dialog.showFor(scanResults.get(currentIndex));
    }

    public final void cancelAnimator() {
        if (animator != null) {
            
            animator.cancel();
        }
    }

    public final void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        
        // Resets the failure state so back is blocked again during this attempt.
        connectFailed = false;
        currentSsid = scanResults.get(currentIndex).SSID;
        
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        
        statusText.setText("尝试连接WiFi");
        ssidText.setText(currentSsid);
        // Built once and reused across attempts, so later calls only restart it without adding
        // listeners twice. An int range of 0 to 3999 over 4000 ms keeps value / 1000 within 0 to 3
        // for the four tips.
        if (animator == null) {
            // 初始化动画
            
            animator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1).setDuration(tipMessages.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showAd();
                    
                }
            });
        }
        
        animator.start();
    }

    private void updateTipText(ValueAnimator animator) {
        // The animated value tracks elapsed milliseconds; for example, 2500 / 1000 = 2 selects the
        // third tip.
        int duration = (Integer) animator.getAnimatedValue();
        
        int index = duration / 1000;
        String newText = tipMessages[index];
        // Updates arrive every frame but the text changes only four times, so unchanged text is
        // not set again.
        if (!TextUtils.equals(tipsText.getText(), newText)) {
            tipsText.setText(newText);
        }
    }

    public final void showAd() {
        // 展示广告
        closeIcon.setVisibility(View.VISIBLE);
        
        // The callback always leads to the failure state; success and message are not used there.
        AdHelper.showFullScreenAd(this, adType, adCode, (success, message) -> {
            onProbeFailed(success, message);
        });
        
    }

    private void onProbeFailed(boolean success, String message) {
        showConnectFailure();
    }

    public final void showConnectFailure() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        // Stops the animator if it is still running; on an ended animator, cancel does nothing.
        cancelAnimator();
        
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
        
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners go first because cancelling a running animator still fires onAnimationEnd,
            // which would show an ad from a destroyed activity.
            animator.removeAllListeners();
        }
        cancelAnimator();
        
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (!connectFailed) {
            // 未失败前, 禁止退出
            
            return;
        }
        
        super.onBackPressed();
    }
}
