/*
 * Fills a name-to-class map so that a navigation entry's name picks the module class to build.
 * Several names share one class: NATIVE_WIFI_TOOL, NATIVE_DEVICE_INFO and
 * NATIVE_NETFLOW_STATISTICS all map to ToolFragmentModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.wifi.module.ConnectingFragmentModule;
import app.wifi.module.NetflowToolFragmentModule;
import app.wifi.module.RankFragmentModule;
import app.wifi.module.ToolFragmentModule;
import app.wifi.module.TrafficFragmentModule;
import app.wifi.module.WebFragmentModule;

/**
 * The wifi area's modules by the names the navigation list uses.
 */
public class IQfqModuleLoader$$wifi {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", RankFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", RankFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", RankFragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowToolFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowToolFragmentModule.class);
        map.put("NATIVE_WIFI_CONNECTING", ConnectingFragmentModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficFragmentModule.class);
        // Map.put replaces an earlier entry, and the common library's loader also writes WEB, so
        // whichever loadInto runs last decides the class WEB gets.
        map.put("WEB", WebFragmentModule.class);
    }
}
