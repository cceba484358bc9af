package vch.qqf.common.module.loaders;

import java.util.Map;

import app.reward.usercenter.UserCenterModule;

/**
 * The common library's modules by the names the navigation list uses. A module whose class is not
 * in this build (its pages are not built yet) is left out.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        IQfqModuleLoader$$wifi.put(map, "DEFAULT", "app.fragments.DefaultFragmentModule");
        IQfqModuleLoader$$wifi.put(map, "WEB", "app.fragments.WebFragmentModule");
        map.put("USER_CENTER", UserCenterModule.class);
    }
}
