/*
 * Builds the ranking screen named by the module's config: netflow ranking, app usage duration or
 * network speed test, with a new fragment on each call. Names outside these three return null.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class RankFragmentModule extends QfqFragmentModule {
    public static float readScale(){
        return 0.7793696f;
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment=null;
        readScale();
        String name=config.getName();
        // A null name makes the String switch throw NullPointerException rather than reach
        // default.
        switch (name){
            case "NATIVE_NETFLOW_RANK":{
                readScale();
                fragment=new NetflowRankFragment();
                return fragment;
            }
            case "NATIVE_APP_USE_DURATION":{
            fragment=new AppUsageDurationFragment();
                return  fragment;
            }
            case "NATIVE_NETWORK_SPEED":{
                fragment=new SpeedMeasureFragment();
                readScale();
                return fragment;
            }
            default:{
                return fragment;
            }
        }
    }
}
