package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseFragment;

/**
 * Fragment base of the common wifi pages: the layout and visibility handling of clean_lib's
 * BaseFragment, with the page's setup in onCreateView(Bundle) once the content view exists.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {
    public Bundle savedState;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView() {
        onCreateView(savedState);
    }

    /** Sets up the page; the content view is inflated and findViewById works. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** True once the fragment has left its activity or lost its view. */
    public boolean isFragmentDestory() {
        return !isAdded() || isRemoving() || getView() == null;
    }
}
