package vch.qqf.common_library.base;

import app.core2.BaseMainActivity;
import app.splash.AdBannerManager;

/**
 * The app's main screen, with what its web pages ask of it.
 */
public class CommonBaseMainActivity extends BaseMainActivity {

    /** Whether no splash ad is showing over the main screen. */
    public boolean isSplashClosed() {
        return !AdBannerManager.getInstance().showing;
    }

    /** Selects the tab whose page url ends with url; whether there is one (the caller answers the page's callback). */
    public boolean selectTabByUrl(String url, String callback) {
        int index = pagerView.indexOfUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
        return index >= 0;
    }

    /** Whether a tab's page url ends with url. */
    public boolean hasTabByUrl(String url) {
        return pagerView.indexOfUrl(url) >= 0;
    }

    /** Called when the reward state has loaded; the main screen itself has nothing to update. */
    public void onRewardStateLoaded() {
    }
}
