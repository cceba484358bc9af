/*
 * Builds a WifiWebFragment for the URL in the module's config. The URL and the JSON form of the
 * config's ext reach the fragment through its argument bundle. A null or empty URL returns no
 * fragment.
 */
package app.wifi.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends  QfqFragmentModule {
    public static boolean checkFlag(float n){

        return false;
    }

    public static void pause(long key){
    }
    @Override
    public Fragment createFragment() {

        final String url = config.getUrl();
        pause(-2010177375399242458L);
        if(TextUtils.isEmpty(url)){
            return null;
        }
        final Fragment fragment = new WifiWebFragment();
        final Bundle bundle = new Bundle();
        checkFlag(0.33912373f);
        bundle.putString("ext_webView_from_url", url);

        final String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when the JSON is non-empty, so the fragment may
        // receive just the URL.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        checkFlag(0.18859386f);
        fragment.setArguments(bundle);
        return fragment;
    }

}
