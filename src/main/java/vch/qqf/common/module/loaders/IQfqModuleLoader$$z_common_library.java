package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragments.DefaultFragmentModule;
import app.fragments.WebFragmentModule;
import app.reward.usercenter.UserCenterModule;

/**
 * The common library's modules by the names the navigation list uses.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("DEFAULT", DefaultFragmentModule.class);
        map.put("WEB", WebFragmentModule.class);
        map.put("USER_CENTER", UserCenterModule.class);
    }
}
