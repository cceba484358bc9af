/*
 * Keeps one fragment per module and shows or hides it in the main screen's fragment_container as
 * its tab is selected or deselected. init stores the config that isValid checks. onModuleSelected
 * records the selection and calls attachFragment. attachFragment builds the fragment through
 * createFragment on first need, adds it once, and afterwards only shows or hides it. The fragment
 * and the added flag persist across calls, so the first transaction adds the page and later ones
 * only toggle it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import liuliang.Internet.fengling.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the main screen's fragment_container, made on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;
    /**
     * Set after the first add, so later transactions only show or hide and never add the same
     * fragment again.
     */
    protected boolean added;

    /** The page, or null when there is none to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Fragment transactions need a FragmentActivity, so any other context leaves the page
        // unattached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!added) {
            transaction.add(R.id.fragment_container, fragment);
            added = true;
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets the switch run even after the activity has saved its state,
        // where commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
        // A tab that was never selected has no fragment, so deselecting it builds nothing. For
        // example, selected=false with a null fragment does nothing, while selected=false with an
        // existing fragment hides it.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
