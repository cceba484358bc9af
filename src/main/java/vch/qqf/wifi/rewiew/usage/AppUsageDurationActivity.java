/*
 * Hosts an AppUsageDurationFragment in the base container activity and refreshes it when an
 * activity result comes back. createFragment stores the fragment in a field, so it must run before
 * onActivityResult can use it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 20014 calls updateView, which rechecks usage access and
        // reloads the list.
        if (requestCode == 20014) {
            fragment.updateView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        // The bundle carries one true flag keyed by the fragment's simple class name, which the
        // fragment reads to add a back arrow.
        Bundle args = new Bundle();
        //  判断是否有启动Activity
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
