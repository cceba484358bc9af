/*
 * Supplies the battery-specific values for the shared success screen that BatteryActivity opens
 * after cleaning. These are toolbar colors matching BatteryActivity's own, the title and page
 * strings, and the ad codes for the finish, feed and done-popup slots. The done-popup code is the
 * same as BatteryActivity's getAdSlot value.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    
    public String getTitleText() {
        return "优化完成";
    }

    @Override
    
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    
    public String getPageTitle() {
        return "省电优化";
    }
}
