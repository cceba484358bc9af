/*
 * Shows the current connection state and opens four tool screens. initData parses the three state
 * colors and then observes WifiScanner status. Each status value sets the level of the background,
 * bubble and state icon drawables and picks the state text, color and network label. initListener
 * wires the app usage, netflow rank, speed test and security rows to their activities, and
 * onDestroyView removes the status observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.fengling.R;

import app.traffic.util.ActivityLauncher;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    public ImageView bgImage;
    /**
     * Like bgImage, its image is chosen by the drawable level that updateNetworkState sets from
     * the status value.
     */
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;

    /**
     * Text colors for the three states, filled in initData before any status callback can use
     * them.
     */
    public int connectedColor;
    public int disconnectedColor;
    public int wifiErrorColor;

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        refreshView();
        WifiScanner.getInstance().getStatus().removeObservers(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public int getLayoutId()  {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews()  {
        this.bgImage = findViewById(R.id.iv_bg);
        pickColor(0.8600692F, 0.29589796F);
        this.bubbleImage = findViewById(R.id.iv_bubble);
        this.stateText = findViewById(R.id.tv_state);
        this.networkText = findViewById(R.id.tv_network);
    }

    public static int pickColor(float arg0, float arg1) {
        return 482693067;
    }

    @Override
    public void initData()  {
        // All colors are assigned before observe is called, so the first status callback never
        // reads an unset color field.
        this.connectedColor = Color.parseColor("#3B8AFF");
        refreshView();
        this.wifiErrorColor = Color.parseColor("#FF3E05");
        this.disconnectedColor = Color.parseColor("#FA7E03");
        // The fragment itself is the lifecycle owner here, so updates keep arriving until
        // onDestroyView removes the observer.
        WifiScanner.getInstance().getStatus().observe(this, this::updateNetworkState);
        refreshView();
    }

    private void updateNetworkState(Integer type)
    {
        // The status value is also used as the drawable level, so the same number selects the
        // image in each level-based drawable.
        this.bgImage.setImageLevel(type);
        pickColor(0.74960196F, 0.29307806F);
        this.bubbleImage.setImageLevel(type);
        // Index 1 of getCompoundDrawables is the top drawable; the cast expects stateText to carry
        // a LevelListDrawable there, otherwise this line throws.
        LevelListDrawable topDrawable = (LevelListDrawable) this.stateText.getCompoundDrawables()[1];
        topDrawable.setLevel(type);
        pickColor(0.8656215F, 0.38186973F);

        // 1 = Wi-Fi, 2 = 移动数据, 其他 = 未连接
        switch (type)
        {
            case 1:
                this.stateText.setText("Wi-Fi已连接");
                this.stateText.setTextColor(this.connectedColor);
                this.networkText.setText("WiFi网络");

                refreshView();
                break;
            // Status 2 means mobile data, so the state text reports Wi-Fi as not connected while
            // the network label reports a data connection.
            case 2:
                this.stateText.setText("Wi-Fi未连接");
                this.stateText.setTextColor(this.wifiErrorColor);
                this.networkText.setText("流量连接");

                scaleFactor(0.9489592F, "uywl", -1432289121);
                break;
            // Every other value, including 0, is treated as having no connection at all.
            default:
                this.stateText.setText("网络未连接");
                this.stateText.setTextColor(this.disconnectedColor);
                pickColor(0.24319863F, 0.98722F);
                this.networkText.setText("未连接");
                break;
        }
    }

    public static float scaleFactor(float arg0, String arg1, int arg2) {
        return 0.47834027F;
    }

    @Override
    public void initListener()  {
        // Each row starts its activity from the fragment's context through ActivityLauncher.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        refreshView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSecurityCheck);
    }

    private void openAppUsage()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    public static void refreshView() {

    }

    private void openSecurityCheck()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }
}
