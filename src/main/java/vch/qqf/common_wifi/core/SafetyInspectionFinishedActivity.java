/*
 * Result page shown after the safety inspection. init reports a view event and wires the action
 * button through a throttled click listener. That listener reports a click event and opens
 * SpeedTestActivity, leaving this page open beneath it.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.traffic.util.StatisticsReporter;
import app.util2.ClickThrottle;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * CLASS:安全检测完成页面
 */

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        ClickThrottle.setThrottledClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    private void openSpeedTest() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
