/*
 * Shows a guide screen for the usage-stats permission with fade transitions and, on its first
 * resume, a notice popup that explains why the permission is needed. The hasPkgName extra chooses
 * between two layouts, and only the second fills a step label with the app's name. Tapping the
 * content panel closes the screen and dismisses the popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.notify.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * True until the first onResume, so returning to the same instance does not show the popup
     * again.
     */
    public boolean firstResume;

    public AppUsagePermissionGuideActivity() {
        this.firstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only the value 1 selects the alternate layout; a missing extra reads as 0.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            // The popup comes from the shared builder instance, so it is dismissed here when the
            // screen is finished.
            NotifyPopup.Builder.getInstance().dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.firstResume) {
            this.firstResume = false;
            NotifyPopup.Builder dialogBuilder = NotifyPopup.Builder.getInstance();
            dialogBuilder.setIconRes(0);
            dialogBuilder.setPicRes(0);
            dialogBuilder.setDuration(-1L);
            dialogBuilder.setTitle("使用统计权限说明");
            dialogBuilder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            dialogBuilder.show();
        }
    }
}
