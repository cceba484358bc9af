/*
 * Container activity that sets a colored status bar through ChannelInfo and inflates
 * activity_wifi, with no logic of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import uikit.core.base.bar.util.ChannelInfo;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.applyStatusBar(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
        
    }
}
