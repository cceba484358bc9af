/*
 * Maps the configured name to a new tool fragment: netflow statistics, device info or Wi-Fi tool.
 * Each case breaks out to one shared return, so an unmatched name leaves base null and the method
 * returns null.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    public static boolean probe(){
        return false;
    }

    @Override
    public Fragment createFragment() {

        BaseFragment base = null;
        final String name = config.getName();
        probe();
        // The name must be non-null, because a null String in a switch throws
        // NullPointerException.
        switch (name){
            case "NATIVE_NETFLOW_STATISTICS":{
                probe();
                base = new NetflowStatisticsFragment();
                break;
            }
            case "NATIVE_DEVICE_INFO":{
                base = new DeviceInfoFragment();
                break;
            }
            case "NATIVE_WIFI_TOOL":{
                base = new WifiToolFragment();
                break;
            }
            default:{
                break;
            }
        }
        probe();
        return base;
    }
}
