package app.core2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.banner.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the pages of the navigation list with their bottom tabs.
 */
public class BaseMainActivity extends FragmentActivity {
    public ModulePagerView pagerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerView = new ModulePagerView(this);
        setContentView(pagerView);
        pagerView.setupTabs(this);
    }

    /** Selects the tab of the module with that name, if there is one. */
    public void navigateTo(String moduleName) {
        int pos = pagerView.getModulePos(moduleName);
        if (pos >= 0) {
            pagerView.setCurPage(pos);
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModuleAt(pagerView.getCurPageIndex());
    }
}
