/*
 * Fills the shared success screen with cooling values: the same toolbar gradient as CpuActivity,
 * the page titles, and the ad codes. The finish and done-popup codes both reuse the cooling
 * finish-page feed slot.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * @Description 清理降温成功页面
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getTitleText() {
        return "优化完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }
}
