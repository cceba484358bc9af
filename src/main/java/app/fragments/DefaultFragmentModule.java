/*
 * Supplies the module framework with a check-in fragment, built through its factory with a Bundle
 * holding two int arguments of 65 under keys decoded at call time.
 */
package app.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import platform.client.sdk.checkin.CheckinFragment;

public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return CheckinFragment.newInstance(args);
    }

}
