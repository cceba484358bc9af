/*
 * Turns a module config into a web page: createFragment builds a web view fragment whose arguments
 * carry the URL and the config's ext map as JSON, init defaults preloading on, and
 * onModuleSelected either opens a subclass-chosen Activity or hands the URL to AdController. All
 * three read the config set by init, so init must run first.
 */
package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.AdController;
import app.util.ActivityLauncher;
import app.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.fragment.QfqWebViewFragment;

public class WebFragmentModule extends QfqFragmentModule {

    /**
     * 子类可重写，返回用于打开该页面的 Activity；返回 null 时走默认跳转。
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL yields no fragment at all, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 marks preloading as unset and becomes 1; any other value set in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean tabUpdated, boolean cacheUpdated) {
        super.onModuleSelected(context, tabUpdated, cacheUpdated);
        // Only action 1 with an Activity context triggers navigation; the ext JSON is built once
        // and reused by both branches.
        if (config.getAction() == 1 && context instanceof Activity) {
            String configExt = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configExt);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                // Without a subclass Activity, the URL and ext JSON go to AdController with event
                // code 0.
                AdController.sendEvent((Activity) context, 0, config.getUrl(), configExt);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is written into the map getExt returned only when that map is
        // non-empty and lacks the key, so an explicit value already in ext wins.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String configExt = QfqStringUtil.toJson(config.getExt());
        // The JSON entry is added only when serialisation gives a non-empty string.
        if (!TextUtils.isEmpty(configExt)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configExt);
        }
        return args;
    }

}
