/*
 * Shows a full-screen prompt, with no open or close animation, that offers to run the safety
 * inspection, but only when the last inspection stamp is more than five minutes old. startIfNeeded
 * reads the stamp that SafetyInspectionActivity writes in its init, then launches this activity
 * for a result with request code 0. Ignore and close set RESULT_OK before finishing. The action
 * button opens SafetyInspectionActivity and finishes without setting a result. Back is swallowed,
 * so only the buttons dismiss it.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import uikit.core.base.bar.util.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * CLASS:Wifi优化提示对话框
 */

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns true only when the prompt was launched. A null activity, or a stamp within the last
     * 300000 ms (5 × 60 × 1000), returns false; for example, a stamp 100000 ms old gives 100000 <=
     * 300000, so no prompt.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) {
            
            return false;
        }
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - lastTime <= (1000L * 60L * 5L)) {
            
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        
        // Started for a result so the caller can tell ignore or close (RESULT_OK) apart from the
        // action path, which leaves the default canceled result.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ChannelInfo.applyStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnore);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        
    }

    private void onIgnore() {
        setResult(RESULT_OK);
        finish();
        
    }

    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        
        // Passing 0, 0 after finishing removes the exit transition, matching the no-animation flag
        // set at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
        
    }
    
}
