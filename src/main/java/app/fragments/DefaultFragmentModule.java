package app.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin2.ContentFragment;

public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return ContentFragment.newInstance(args);
    }

}
