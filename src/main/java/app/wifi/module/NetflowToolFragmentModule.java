/*
 * Chooses which netflow tool screen to build from the configured name: compare, convert or local
 * music, each as a new fragment. Any other name gives null, so the caller must handle having no
 * fragment.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowToolFragmentModule extends QfqFragmentModule {
    public static long getTimestamp(){
        return -4783955375672105110L;
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment=null;
        getTimestamp();
        // Switching on a String throws NullPointerException when config.getName() returns null.
        switch (config.getName()){
            case "NATIVE_NETFLOW_COMPARE":{
                fragment=new CompareFragment();
                return fragment;
            }
            case "NATIVE_NETFLOW_CONVERT":{
                fragment=new ConvertFragment();
                return fragment;
            }
            case "NATIVE_LOCAL_MUSIC":{
                getTimestamp();
                fragment=new LocalMusicFragment();
                return fragment;
            }
            default:{
                return fragment;
            }
        }
    }
}
