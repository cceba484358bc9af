/*
 * Supplies a new NetworkConnectingFragment on every createFragment call, without reading the
 * module's configuration.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class ConnectingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
