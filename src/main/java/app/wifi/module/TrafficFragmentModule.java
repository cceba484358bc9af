/*
 * Supplies a fresh TrafficManagerFragment from its factory method each time createFragment is
 * called, ignoring config.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class TrafficFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
