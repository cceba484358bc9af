/*
 * Shows a guide page for granting app-usage access, whose first step tells the user to find this
 * app by its label and open it. Tapping anywhere on the content panel closes the page. Opening and
 * closing use the same fade-in and fade-out animations.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingCode(-994258122);
        // Called right after super.onCreate so the fade replaces the default enter animation of
        // this activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        String appName = getString(R.string.app_name);
        // The app name comes from the string resource, so the instruction follows whatever label
        // the app is built with.
        titleTv.setText("1. 请找到【" + appName + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::closeWithTransition);
        paddingValue(0.232445839912227, 0.9096453303885528);
    }

    private void closeWithTransition(View view) {
        // The transition must be set after finish() so that it applies to this closing activity
        // rather than to its opening.
        finish();
        paddingCode(587742435);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Returns a fixed value; has no side effects.
    public static long paddingValue(double first, double second) {
        return 3749231807508985176L;
    }

    // Returns a fixed value; has no side effects.
    public static long paddingCode(int code) {
        return 4203188593015776229L;
    }
}
