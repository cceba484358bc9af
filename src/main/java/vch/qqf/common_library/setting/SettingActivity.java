package vch.qqf.common_library.setting;

import android.widget.TextView;

import app.util.AppUtils;
import liuliang.Internet.fengling.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The settings page that the WiFi pages and the web bridge open: the app's name and version.
 */
public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.app_name) + "  版本 " + AppUtils.getVersionName(this));
    }
}
