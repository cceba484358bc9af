/*
 * Hosts the traffic manager layout, applying status bar settings through ChannelInfo before
 * inflating it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.base.OrientationFixActivity;
import uikit.core.base.bar.util.ChannelInfo;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.applyStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
