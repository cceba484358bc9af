/*
 * Builds the bottom-navigation modules from the ad configuration and keeps per-module settings in
 * preferences. initModules registers module classes, picks one navigation list, turns each entry
 * into an IQfqModule, keeps the valid ones and records which is selected and whether any
 * protrudes. createModule asks the ModuleProvider first, but a class found in the loader-filled
 * map replaces that result, and two built-in types are used only when both give nothing.
 * updateConfigs merges incoming ModuleConfigData with saved copies on a worker thread and fills
 * configMap, which findConfig reads. All state lives on INSTANCE, so initModules must run before
 * getModules, getSelectedIndex or isProtruding return useful values.
 */
package app.fragments;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.SdkStateUtil;
import app.core.StringDecoder;

import support.sdk.core.callback.config.ChannelInfo;
import support.sdk.core.callback.config.ConfigCenter;

import app.util3.ThreadUtils2;

import sdk.ads.core.data.bean.AdConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Cached by getNavConfig; a null result from ConfigCenter is fetched again on the next call.
     */
    public AdConfig navConfig;
    /**
     * Replaced with a fresh list on each initModules call.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public ModuleProvider moduleProvider;
    /**
     * Position in modules, not in the navigation list, so entries dropped for failed creation or
     * validity shift it.
     */
    public int selectedIndex = 0;
    public boolean protruding = false;
    /**
     * While false and the SDK is enabled, selectBottomNavigation returns the default list without
     * looking at channels.
     */
    public boolean channelEnabled;
    /**
     * Chosen once; later initModules calls reuse it instead of selecting again.
     */
    public AdConfig.BottomNavigationList bottomNavigationList;
    /**
     * Prepended to a title or name to form both the preference key and the configMap key.
     */
    public final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public HashMap<String, ModuleConfigData> configMap = new HashMap<>();

    public ModuleManager() {

    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each config, a saved copy with the same or an empty new subtitle gives its action to the
     * new config and stays stored; a different subtitle overwrites the saved copy. Example: saved
     * subtitle "A" with action X and new subtitle "A" means the new config takes action X; new
     * subtitle "B" stores the new config instead.
     */
    private void restoreConfigs(List<ModuleConfigData> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ModuleConfigData configOld;
        String key;
        for (ModuleConfigData config : list) {
            if (!TextUtils.isEmpty(config.title)) {
                key = keyPrefix + config.title;
            } else if (!TextUtils.isEmpty(config.name)) {
                key = keyPrefix + config.name;
            } else {
                // Configs with neither title nor name all share this key, so later ones replace
                // earlier ones in configMap.
                key = "";
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                configOld = QfqStringUtil.fromJson(json, ModuleConfigData.class);
                if (configOld != null) {
                    // Saved JSON that fails to parse is left as it is, because the write below
                    // runs only when nothing was saved.
                    if (TextUtils.isEmpty(config.getSubtitle())
                            || config.getSubtitle().equals(configOld.getSubtitle())) {
                        config.action = configOld.action;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    }
                }
            }
            // Every config is mapped, whether or not a saved copy existed.
            configMap.put(key, config);
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AdConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = ConfigCenter.getInstance().getAdConfig();
        }
        return navConfig;
    }

    /**
     * Falls back to the verify list when no channel list names the current channel. Example:
     * channel "x" with channel lists [["a"], ["x","y"]] returns the second list.
     */
    public AdConfig.BottomNavigationList selectBottomNavigation(AdConfig config) {
        if (config == null) return null;
        String json = QfqStringUtil.toJson(config);
        if (SdkStateUtil.isSdkEnabled() && !channelEnabled) {
            return config.getBottomNavigationList();
        }
        String channel = ChannelInfo.getChannel();
        List<AdConfig.BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            for (AdConfig.BottomNavigationList bottomList : channelList) {
                List<String> channels = bottomList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return bottomList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * A non-empty pkg takes precedence over title; the result is null when configMap is still
     * empty or both arguments are empty.
     */
    public ModuleConfigData findConfig(String pkg, String title) {
        if (configMap.isEmpty()) {
            return null;
        }
        ModuleConfigData config = null;
        if (!TextUtils.isEmpty(pkg)) {
            // The separator search starts at index 8; if it is absent indexOf returns -1 and the
            // whole pkg becomes the key.
            String key = pkg.substring(pkg.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            config = configMap.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(title)) {
            config = configMap.get(keyPrefix + title);
        }
        return config;
    }

    public final int resolveDefaultIndex(AdConfig.BottomNavigationList adBottomNavList) {
        List<Map<String, Object>> list = adBottomNavList.getList();
        int defaultIndex = adBottomNavList.getDefaultIndex();
        int defaultIndexV2 = adBottomNavList.getDefaultIndexV2();
        // V2 wins when it is positive or the old index is not. Examples: (2, 0) gives 2, (3, 1)
        // gives 1, (0, -1) gives -1 and then 0 below.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) defaultIndex = defaultIndexV2;
        // A null list skips the upper bound, so only negatives are reset.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;
        IQfqModule module = null;
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        if (moduleProvider != null) {
            module = moduleProvider.findModule(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> cls = IQfqModule.moduleMap.get(moduleName);
            // Backup names are tried in order and the first registered one is used.
            if (cls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String name : moduleConfig.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(name);
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    // An instantiation failure is swallowed, leaving whatever the provider
                    // returned.
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // Only the two names compared here have built-in fallbacks; any other unmatched name
        // yields null.
        if (module == null) {
            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            } else if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            }
        }
        return module;
    }

    public void updateConfigs(Context context, List<ModuleConfigData> configList) {
        // configMap is filled asynchronously, so findConfig called right after may still return
        // null.
        ThreadUtils2.execute(() -> restoreConfigs(configList, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context) {
        // Registers module classes so createModule can find them by name.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigation(getNavConfig());
        }
        if (bottomNavigationList == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String json = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        final int defaultIndex = resolveDefaultIndex(bottomNavigationList);
        // Stays 0 when the entry at defaultIndex failed to parse, because the identity hash of
        // null is 0; selectedIndex then keeps its earlier value.
        int selectedHash = 0;
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> navMap = list.get(i);
            // Round-tripping through JSON turns the raw map into a typed config; unparsable
            // entries are skipped.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(navMap), QfqModuleConfig.class);
            if (defaultIndex == i) {
                selectedHash = System.identityHashCode(moduleConfig);
            }
            if (moduleConfig == null) {
                continue;
            }
            IQfqModule module = createModule(moduleConfig);
            if (module == null) {
                continue;
            }
            // init must run before isValid; modules that fail the check are dropped and never
            // attached.
            module.init(context, moduleConfig);
            if (!module.isValid()) {
                continue;
            }
            if (moduleConfig.isProtruding()) {
                // Sticky: nothing in this class resets it to false.
                protruding = true;
            }
            // known before the modules ahead of it are attached, so only the selected one shows
            if (selectedHash != 0 && System.identityHashCode(moduleConfig) == selectedHash) {
                selectedIndex = modules.size();
            }
            modules.add(module);
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // Matches only if getConfig returns the very object passed to init.
            if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                selectedIndex = i;
            }
            if (config.isSupportPreloading()) {
                // Only preloading modules are attached here, with true passed for every one except
                // the selected module.
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }

    public void setModuleProvider(ModuleProvider provider) {
        // Consulted first by createModule, so it must be set before initModules to take part.
        this.moduleProvider = provider;
    }

    /**
     * Returning null lets the class map and the built-in fallbacks decide.
     */
    public interface ModuleProvider {
        IQfqModule findModule(String moduleName);
    }

}
