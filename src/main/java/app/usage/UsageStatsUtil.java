/*
 * Builds per-app lists of foreground usage time or network traffic from the system usage-event and
 * network-stats services, and checks or requests usage access. getUsageList and queryUsageList
 * both lead to buildUsageList, which pairs resume and pause events per package into summed usage
 * time and, when asked, joins traffic totals keyed by "u" plus the uid. Traffic that no package
 * from the event pass claims is passed to accumulateUsage, which groups it by package, into one
 * shared system entry, or by raw uid key. The result is sorted by total traffic, largest first, or
 * by the model's own ordering when traffic is not queried.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.NetworkUsageUtils;
import app.util2.TimeUtils;
import ui.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用流量、使用时长工具
 */
public class UsageStatsUtil {
    
    /**
     * 获取应用使用列表
     * 包括应用信息，应用流量
     */
    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sortType, boolean isQueryTraffic) {
        // No custom range is passed, so the query window comes from sortType through
        // NetworkUsageUtils.getTimeRange.
        return queryUsageList(context, sortType, null, isQueryTraffic);
    }

    
    /*=======================================================================================*/
    /*==============================无权限状态时，当必须授权使用才打开授权页面=========================*/
    /*=======================================================================================*/
    public static void requestUsagePermission(Activity activity, boolean isShowDialog){
        // With the dialog, the settings page opens only from the positive callback; the negative
        // callback does nothing.
        if(isShowDialog){
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive() {
                    // Same call and arguments as the branch without a dialog, so both paths reach
                    // the same settings page.
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }
                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        }else{
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /*=======================================================================================*/
    /*============================getUsageList内部方法定义===================================*/
    /*=======================================================================================*/
    public static List<AppUsageModel> queryUsageList(Context context, AppUsageSortConstant sortType, long[] cusTimeRange, boolean isQueryTraffic){
        // Traffic queries keep system apps (withoutSys is false), while time-only queries exclude
        // them.
        return buildUsageList(context, sortType, cusTimeRange, isQueryTraffic, !isQueryTraffic);
    }


    /**
     * Events are read first and folded into one model per package in mapList; then labels, icons
     * and optional traffic are attached. Sorting sits in finally, so a list is returned and sorted
     * even when a step throws part way through.
     */
    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortType, long[] cusTimeRange, boolean isQueryTraffic, boolean withoutSys){
        List<AppUsageModel> usageList = new ArrayList<>();
        Map<String, AppUsageModel> mapList = new HashMap<String, AppUsageModel>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);
            // 未指定排序类型时使用自定义时间范围
            long[] timeRange;
            // A null sortType means the caller's cusTimeRange sets the window; TODAY then only
            // labels each model's sortType.
            if(sortType == null){
                sortType = AppUsageSortConstant.TODAY;
                timeRange = cusTimeRange;
            }else{
                timeRange = NetworkUsageUtils.getTimeRange(sortType);
            }
            String timeRangeStr = "time:" + Arrays.toString(timeRange);
            if(usageStatsManager != null){
                Map<String, Long> eventStart = new HashMap<>(); // 开始时间
                Map<String, Long> eventEnd = new HashMap<>(); // 结束时间
                // Remembers packages already found to be system apps, so isSystemApp is asked at
                // most once per package.
                Map<String, String> filterpkg = new HashMap<>(); // 过滤事件

                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                // A single Event instance is reused, and getNextEvent overwrites its fields on
                // each pass.
                UsageEvents.Event usageEvent = new UsageEvents.Event();

                while (usageEvents.hasNextEvent()){
                    usageEvents.getNextEvent(usageEvent);
                    int eventType = usageEvent.getEventType();
                    String packageName = usageEvent.getPackageName();

                    //过滤无效的事件
                    boolean isFilter = filterpkg.containsKey(packageName);

                    // Filtered packages never reach the pairing logic, so they get no model and no
                    // usage time.
                    if(isFilter || (withoutSys && NetworkUsageUtils.isSystemApp(packageManager, packageName)) ) {
                        if(!isFilter){
                            filterpkg.put(packageName, packageName);
                        }
                        continue;
                    }

                    AppUsageModel appModel = mapList.get(packageName);

                    if(appModel == null){
                        appModel = new AppUsageModel(packageName);
                    }

                    // 事件为开始事件且没有重复记录开始时间
                    if(eventType == UsageEvents.Event.ACTIVITY_RESUMED && !eventStart.containsKey(packageName)){
                        // 记录开始时间（不用关心多个事件间时间关系）
                        eventStart.put(packageName, usageEvent.getTimeStamp()); // 开始
                    }

                    // 事件为结束事件
                    if(eventType == UsageEvents.Event.ACTIVITY_PAUSED){
                        // 有没在开始事件就结束事件的情况启动时存在
                        if(eventStart.containsKey(packageName)){
                            // A pause counts only after a recorded resume; since the pair is
                            // handled and cleared in this same pass, eventEnd never carries over
                            // to a later event.
                            eventEnd.put(packageName, usageEvent.getTimeStamp());
                        }
                    }

                    // 处理一次有效的开始结束事件
                    if(eventStart.containsKey(packageName) && eventEnd.containsKey(packageName)){
                        // Example: resume at 1,000 ms and pause at 9,000 ms gives 8,000 ms, which
                        // passes the 5,000 ms threshold, so usageTime grows by 8,000 and count by
                        // one.
                        long startTime = eventStart.get(packageName);
                        long endTime = eventEnd.get(packageName);

                        // 将开始结束事件处理成单次应用使用的持续时间
                        long usageTime = endTime - startTime;

                        // A 3,000 ms session is dropped here, but its pair is still cleared below.
                        if(usageTime > 5 * 1000){ // 统计 5s 以上的
                            appModel.usageTime += usageTime; // 时间总和叠加
                            appModel.count++; // 次数加一
                            appModel.eventTime = endTime; // 最后一次事件的时间
                        }

                        // 事件对处理完成后，清除该应用的事件对
                        eventStart.remove(packageName);
                        // Clearing both entries lets the package's next resume start a new
                        // session.
                        eventEnd.remove(packageName);
                    }

                    // 只选择使用时间大于0的应用，否则数据太多了
                    if(isQueryTraffic || appModel.usageTime > 0){
                        // In traffic mode every unfiltered package is stored even with zero time,
                        // so its traffic can be matched later.
                        mapList.put(packageName, appModel);
                    }
                }
            }

            // When no package survived the event pass, neither traffic nor leftover traffic is
            // queried, and the list stays empty.
            if(mapList.size() > 0){
                Map<String, Long> packageMapMobileTraffic = new HashMap<>();
                Map<String, Long> packageMapWifiTraffic = new HashMap<>();

                if(isQueryTraffic){
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are keyed by "u" plus the uid, matching the lookup below and the
                    // parsing in accumulateUsage.
                    packageMapMobileTraffic = NetworkUsageUtils.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    packageMapWifiTraffic = NetworkUsageUtils.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }

                for(Map.Entry<String, AppUsageModel> item: mapList.entrySet()){

                    // 包名
                    String pkgname = item.getKey();
                    AppUsageModel model = item.getValue();

                    // 应用标题
                    String appTitle = NetworkUsageUtils.getAppLabel(packageManager, pkgname);

                    // 应用 icon 图标
                    Drawable icon = NetworkUsageUtils.getAppIcon(packageManager, pkgname);
                    // 应用可能卸载了
                    if(icon == null){
                        // A skipped package's traffic stays in the maps, so accumulateUsage can
                        // still pick it up.
                        continue;
                    }

                    model.appTitle = appTitle;
                    model.appIcon = icon;
                    model.sortType = sortType.sortValue();

                    // 查找流量
                    if(isQueryTraffic) {
                        String uidStr = "u" + NetworkUsageUtils.getAppUid(packageManager, pkgname);
                        // 流量
                        if (packageMapMobileTraffic.size() > 0 && packageMapMobileTraffic.containsKey(uidStr)) {
                            // Removing the entry counts each uid once; a second package with the
                            // same uid finds nothing, and the maps end up holding only unclaimed
                            // traffic.
                            model.mobile = packageMapMobileTraffic.remove(uidStr);
                        }
                        if (packageMapWifiTraffic.size() > 0 && packageMapWifiTraffic.containsKey(uidStr)) {
                            model.wifi = packageMapWifiTraffic.remove(uidStr);
                        }

                        // 有流量时添加到流量使用列表
                        if (model.mobile + model.wifi > 0) {
                            // Packages with no mobile or wifi bytes are left out of a traffic
                            // list.
                            usageList.add(model);
                        }
                    }else{
                        usageList.add(model);
                    }
                }

                if(isQueryTraffic){
                    Map<String, AppUsageModel> builtinMapTraffic = new HashMap<>();
                    // wifi
                    accumulateUsage(context, builtinMapTraffic, packageMapWifiTraffic, sortType.sortValue(), true);
                    // mobile
                    accumulateUsage(context, builtinMapTraffic, packageMapMobileTraffic, sortType.sortValue(), false);

                    for(Map.Entry<String, AppUsageModel> item: builtinMapTraffic.entrySet()){
                        usageList.add(item.getValue());
                    }
                }
            }
        }catch (Exception e){
            // The exception is only printed; the caller gets whatever was added before it.
            e.printStackTrace();
        }finally {
            // 排序
            if(isQueryTraffic){
                // Descending by wifi plus mobile: 300 against 100 gives sub 200, returns -1, so
                // 300 comes first.
                Collections.sort(usageList, (o1, o2)->{
                    long p1 = o1.wifi + o1.mobile;
                    long p2 = o2.wifi + o2.mobile;
                    long sub = p1 - p2;
                    if(sub > 0) return -1;
                    return (sub < 0) ? 1 : 0;
                });
            }else{
                Collections.sort(usageList, AppUsageModel::compareTo);
            }
        }
        return usageList;
    }

    /**
     * Turns leftover per-uid traffic into models, merging into builtinMapTraffic by key so the
     * wifi and mobile calls add to the same entry.
     */
    public static void accumulateUsage(Context context, Map<String, AppUsageModel> builtinMapTraffic, Map<String, Long> dataTraffic, int sortValue, boolean isWifi){
        PackageManager packageManager = context.getPackageManager();
        for(Map.Entry<String, Long> item: dataTraffic.entrySet()){
            // Removes the "u" prefix before parsing, so "u10123" becomes 10123 and "u-5" becomes
            // -5.
            String uidStr = item.getKey().replace("u", "");
            int uid = Integer.parseInt(uidStr);
            String packageName = packageManager.getNameForUid(uid);

            String key = packageName;

            AppUsageModel model = new AppUsageModel(packageName);
            model.sortType = sortValue;

            if (TextUtils.isEmpty(packageName)) {
                // A negative uid with no name keeps its raw key, so each such uid gets its own
                // entry, while unnamed non-negative uids share the "system.virtual" entry.
                if (uid < 0) {
                    key = item.getKey();
                    AppUsageModel existing = builtinMapTraffic.get(key);
                    // Reusing an existing entry lets a later call, or another uid with the same
                    // key, add to it instead of replacing it.
                    model = (existing != null) ? existing : model;
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                }else{
                    key = "system.virtual";
                    AppUsageModel existing = builtinMapTraffic.get(key);
                    model = (existing != null) ? existing : model;
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else{
                if(packageName.contains(":")){
                    // The name is cut at the first colon, so "a.b:1000" becomes "a.b" and merges
                    // with that package's key.
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                
                Drawable icon = NetworkUsageUtils.getAppIcon(packageManager, packageName);
                // Without an icon the package is treated as a system service and joins the shared
                // entry.
                if(icon == null){
                    key = "system.virtual";
                    AppUsageModel existing = builtinMapTraffic.get(key);
                    model = (existing != null) ? existing : model;
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }else{
                    key = packageName;
                    AppUsageModel existing = builtinMapTraffic.get(key);
                    model = (existing != null) ? existing : model;
                    model.packageName = packageName;
                    model.appTitle = NetworkUsageUtils.getAppLabel(packageManager, packageName);
                    model.appIcon = icon;

                }
            }

            if (isWifi) {
                // Adds the bytes to any earlier total: wifi 0 plus 500 gives 500, and another 200
                // for the same key gives 700.
                model.wifi = model.wifi > 0 ? model.wifi + item.getValue() : item.getValue();
            }else{
                model.mobile = model.mobile > 0 ? model.mobile + item.getValue() : item.getValue();
            }
            // Writes back even when the model came from the map, which also stores newly created
            // models.
            builtinMapTraffic.put(key, model);

        }
    }


    /**
     * 是否有使用权限
     */
    public static boolean hasUsageAccess(Context context){
        // Access is inferred from events: true only when at least one event exists in today's
        // range, while no events or any exception give false.
        try{
            UsageStatsManager usageStatsManager = (UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = TimeUtils.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            return usageEvents.hasNextEvent();
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

}
