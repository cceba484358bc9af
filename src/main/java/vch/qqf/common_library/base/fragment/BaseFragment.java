package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Page base of the wifi tools: inflates getLayoutId, then runs the view, listener and data hooks
 * once, and the visible hook on every resume. Subclasses name the hooks in several forms; each
 * form is called here.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    /** Set once the views exist, so a page may refresh them when it is shown again. */
    public final AtomicBoolean canRefresh = new AtomicBoolean(false);
    /** Usage access as last seen by the page. */
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initView();
        initListener();
        initListeners();
        bindEvents();
        bindListeners();
        initData();
        canRefresh.set(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible();
        }
    }

    /** Called each time the page is resumed while shown. */
    public void onFragmentVisible() {
        updateView();
        refreshHistory();
        checkPermission();
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initViews() {}

    public void initView() {}

    public void initListener() {}

    public void initListeners() {}

    public void bindEvents() {}

    public void bindListeners() {}

    public void initData() {}

    public void updateView() {}

    public void refreshHistory() {}

    public void checkPermission() {}
}
