/*
 * Runs the app's ad startup as one shared instance. init stores the Application and
 * AdRequestConfig, registers a one-shot RequestCallback and loads the OAID. The OAID callback
 * starts time sync and EventLogger; once server time is ready, AppLog is set up and device info is
 * posted to fetch the ad configuration. A good response is cached in fields, AdCounter, MMKV and
 * ConfigStore, then initSdks starts ATSDK, the media loader and the HiAd SDK as channel and
 * manufacturer allow. Results reach listeners on the main thread, and the ft and aft flags count
 * only when isAdConfigSigned accepts the config.
 */
package app.ad.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.crypto.callback.AdRequestConfig;
import app.ad.sdk.core.MediationManager;
import app.crypto.callback.RequestCallback;
import app.ad.sdk.core.callback.PendingCallback;
import app.ad.sdk.core.event.EventLogger;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;
import app.db.AdEventRecorder;
import ads.mediation.bidding.AppGuideManager;
import ads.mediation.bidding.ServerTimeSync;
import app.util3.AdCacheHelper;
import app.ad.sdk.core.util.AdCounter;
import app.util3.AdUtils;
import app.ad.sdk.core.util.ConfigStore;
import app.ad.sdk.core.util.DeviceInfoReporter;
import app.util3.JsonUtils;
import app.util3.Md5Util;
import app.util3.OaidManager;
import app.util3.PackageInfoHelper;
import app.util3.ThreadUtils2;

import app.core.ads.config.bean.AdConfigResponse;
import app.core.ads.config.bean.AdConfigResponse.AdConfigModel;
import app.core.ads.config.bean.AdConfigResponse.PlatformBean;
import sdk.ads.core.data.bean.ChannelSplashInfo;
import sdk.ads.core.data.bean.SplashRewardConfig;
import ext.remote.api.data.bean.UserInfoBean;
import com.velnelin.sdk.net.bean.request.DeviceInfoJson;
import ext.remote.api.data.stat.AdStatReporter;
import app.announcement.AnnouncementActivity;
import app.ui.digits.LoadingViewFactory;

import ad.engine.loading.core.AdEngine;
import lib.media.ads.load.AdLoadListener;
import lib.media.ads.load.AdLoader;
import lib.media.ads.model.error.AdError;
import lib.media.ads.request.AdRequest;

/**
 * 广告初始化管理器（主业务入口）。
 * <p>
 * 流程：加载设备标识(OAID) → 请求广告配置 → 解析渠道 →
 * 按渠道初始化各平台 SDK → 初始化华为等附加模块 → 回调监听者。
 */
public class AdManager {

    // 等待初始化结果的监听者（一次性通知）
    public final List<RequestCallback> pendingListeners = new ArrayList<>();
    // 主线程 Handler：向监听者的回调一律回到主线程
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stored once by initConfig and used as the context for every SDK init, MMKV and the
     * announcement Intent; it is null until then, which is why the getters check it.
     */
    public Application application;
    /**
     * Set only through setAdInfo; getToken2 and getAdModelId read it and return null while it is
     * unset.
     */
    public UserInfoBean adInfo;
    /**
     * fetchConfig, initAppLog and startAnalytics read it without a null check, so initConfig must
     * store it before fetchOaid starts the chain.
     */
    public AdRequestConfig config;           // 外部注入的请求配置
    /**
     * Raw body of the last successful device-info response; extractJsonValue scans it for
     * getConfigUid and getConfigDeviceId, and getDeviceSecret returns it unchanged.
     */
    public String configJson;                // 服务端配置 JSON
    /**
     * Filled lazily by getDeviceId on the first call that finds it empty.
     */
    public String cachedDeviceId;            // 本地缓存的设备ID
    /**
     * Set to true only in initHuawei after the channel and manufacturer match with ft off;
     * getRuntimeConfig returns the bid info only once it is true.
     */
    public boolean huaweiInited;
    /**
     * Held until reportAdShown completes it; setPendingCallback never stores it when the shown
     * flag is already saved in MMKV.
     */
    public PendingCallback pendingCallback;
    /**
     * The shown code only ever sets this to true, so initConfig's body runs at most once per
     * process even if init is called again.
     */
    public boolean initialized = false;      // initConfig 是否已执行
    // 配置接口请求是否已发起过（防重复请求）
    public boolean configRequested = false;
    // 服务端下发的广告商业配置
    public AdConfigModel adConfig;

    /**
     * MMKV key for the persisted "shown event reported" flag, so the flag survives app restarts
     * and both setPendingCallback and reportAdShown read the same entry.
     */
    public static final String adShownKey;

    /**
     * Recreated on every init call, so a later init replaces the loader that loadPlatformAds will
     * use.
     */
    public PlatformAdLoader adLoader;

    /**
     * Holds no setup of its own; all state is filled by initConfig after getInstance creates the
     * shared object.
     */
    public AdManager() {
    }

    static {
        // Decoded once when the class loads, so every read and write of the flag uses the same key
        // string.
        adShownKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Created in initConfig; fetchOaid dereferences it, so calling fetchOaid before initConfig
     * throws a NullPointerException.
     */
    public OaidManager deviceInfo;

    /**
     * Static setter that returns the value it stored, used by the anonymous listener in
     * fetchConfig.
     */
    public static AdConfigModel setAdConfig(AdManager adManager, AdConfigModel adConfigModel) {
        adManager.adConfig = adConfigModel;
        return adConfigModel;
    }

    /**
     * Static accessor used from the anonymous listeners to reach the stored Application.
     */
    public static Application getApplication(AdManager adManager) {
        return adManager.application;
    }

    /**
     * 获取单例（线程安全：双重检查锁）
     */
    public static AdManager getInstance() {
        // Because instance is volatile, a thread that skips the lock on this first check still
        // sees a fully constructed object.
        if (instance == null) {
            synchronized (AdManager.class) {
                // 双重检查锁：避免多线程重复创建
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Forwards a load result to reportToAnalytics; the load-failure callback in loadPlatformAds
     * uses it.
     */
    public static void reportStatic(AdManager adManager, boolean z, int i, String str) {
        adManager.reportToAnalytics(z, i, str);
    }

    /**
     * Runs on the main thread through postDispatch. On success each listener gets onComplete,
     * otherwise onError(code, message), and each is removed after it is told. For example,
     * listeners A and B with a failure (-1, msg) both get onError and the list ends empty, so a
     * later dispatch reaches only listeners added since.
     */
    private void dispatchResult(boolean success, int code, String message) {
        // 按结果通知所有等待中的监听者
        if (pendingListeners.size() > 0) {
            // 使用迭代器遍历，边通知边移除
            Iterator<RequestCallback> iterator = pendingListeners.iterator();
            // Removing through the iterator avoids the ConcurrentModificationException that a
            // for-each loop calling list.remove would raise.
            while (iterator.hasNext()) {
                RequestCallback callback = iterator.next();
                if (success) {
                    callback.onComplete();
                } else {
                    callback.onError(code, message);
                }
                // 移除已通知的监听者（一次性通知）
                iterator.remove();
            }
        }
    }

    /**
     * Static wrapper that lets fetchConfig's listener call requestAdConfig on this instance.
     */
    public static void requestAdConfigStatic(AdManager adManager) {
        adManager.requestAdConfig();
    }

    /**
     * Passed to OaidManager.loadOaid as the completion callback; the later steps read the OAID
     * again through getOaid instead of taking this argument.
     */
    private void startAnalytics(String oaid) {

        // Time sync starts before EventLogger, so that startAfterReady, reached from EventLogger's
        // init callback, can wait on ServerTimeSync.whenReady.
        ServerTimeSync.initTimeSync(application);

        // 初始化事件上报：传入上下文、调试开关、AppID、初始化完成回调
        EventLogger.init(
                application,
                config.isDebugMode(),
                config.getAppId(),
                () -> startAfterReady()
        );
    }

    /**
     * Static wrapper that fetchConfig's success path uses to start initSdks.
     */
    public static void initSdksStatic(AdManager adManager) {
        adManager.initSdks();
    }

    public static String setConfigJson(AdManager adManager, String str) {
        adManager.configJson = str;
        return str;
    }

    /**
     * Static wrapper over postDispatch, so results from anonymous callbacks are also delivered on
     * the main thread.
     */
    public static void postDispatchStatic(AdManager adManager, boolean z, int i, String str) {
        adManager.postDispatch(z, i, str);
    }

    /**
     * Static wrapper used by fetchConfig after a successful response.
     */
    public static void reportDeviceInfoStatic(AdManager adManager) {
        adManager.reportDeviceInfo();
    }

    /**
     * Reached only after server time is ready. AppLog and BDConvert are set up before the
     * device-info post, and MediationManager starts right after the post is queued, without
     * waiting for its response.
     */
    private void initAfterOaid() {
        // ① 初始化 AppLog
        initAppLog();

        // ② 拉取广告配置
        String oaid = getOaid();
        // Asynchronous: the config arrives later in fetchConfig's listener, which drives SDK init
        // and listener dispatch.
        fetchConfig(oaid);

        // ③ 启动聚合管理器
        MediationManager.getInstance().start(application, null);
    }

    /**
     * Runs on a background thread from checkClick. It is guarded twice, by a persisted MMKV flag
     * and by the in-memory clickChecked; both are set only after a non-empty click ID is found, so
     * a launch without one leaves the check open for the next call.
     */
    private void checkClickAttribution(Activity activity) {
        // 已做过归因检查则跳过（MMKV 持久化标记）
        boolean alreadyChecked = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false
        );

        // Either guard ends the check, so the attribution event is logged at most once per install
        // as long as the MMKV flag persists.
        if (alreadyChecked || clickChecked.get()) {
            return;
        }

        // 从巨量广告 SDK 取点击标识
        String clickId = BDConvert.getClickId(activity);

        // Returning here sets no flag, so a later checkClick can retry once BDConvert has a click
        // ID.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // Marked only after a click ID exists, just before the MMKV flag is written.
        clickChecked.set(true);
        // 打标防重复
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), true
        );

        // 组装归因事件属性
        JSONObject attributes = new JSONObject();
        // If the put fails, the event is still logged below, with empty attributes.
        try {
            attributes.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), clickId
            );
        } catch (Throwable ignored) {
            // JSON 写入失败：忽略
        }

        // 上报归因事件
        EventLogger.log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),
                attributes);
    }

    /**
     * Runs as EventLogger's init callback and defers initAfterOaid until ServerTimeSync reports
     * ready.
     */
    private void startAfterReady() {
        ServerTimeSync.whenReady(
                () -> {
                    initAfterOaid();
                }
        );
    }

    /**
     * Returns the stored Application, which is null before initConfig.
     */
    public Context getContext() {
        return application;
    }

    /**
     * 请求服务端配置接口，按下发参数拉起公告页（仅请求一次）
     */
    public final void requestAdConfig() {
        // The flag is set before the request starts, so any later call returns here, including the
        // second call reached from fetchConfig's failure path. This keeps it to one request per
        // process.
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiProvider api = ApiProvider.getApi();
        // On a config node in the response, reads an int and a string from it and opens
        // AnnouncementActivity with the string and a boolean as extras.
        api.fetchAdConfig(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // 从响应中取出配置节点
                    JSONObject cfgObj = json.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{100, -97, 109, -107, 101},
                                    new byte[]{}
                            )
                    );
                    if (cfgObj != null) {
                        // getInt and getString throw when a key is missing; the catch below
                        // swallows that, so no activity starts.
                        int pop = cfgObj.getInt(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                        String url = cfgObj.getString(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );

                        // 构建公告页 Intent
                        Intent intent = new Intent(
                                AdManager.getApplication(AdManager.this),
                                AnnouncementActivity.class
                        );
                        // 从 Application 启动 Activity 需要 FLAG_ACTIVITY_NEW_TASK

                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        String targetUrl = url;
                        intent.putExtra(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), targetUrl
                        );
                        // Any nonzero value gives true; for example 2 gives true and 0 gives
                        // false.
                        final boolean isFullScreen = pop != 0;
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), isFullScreen);
                        AdManager.getApplication(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    // no-op
                }
            }

            // Failures are dropped; configRequested stays true, so this process never retries.
            @Override
            public void onError(int code, String message, String raw) {
                // 拉取失败：忽略
            }
        });
    }

    /**
     * Returns early without config or bid info. It initializes HiAd only when a decoded
     * manufacturer string equals Build.MANUFACTURER ignoring case, the bid info channel equals
     * getChannel, and ft is not enabled.
     */
    public final void initHuawei() {
        if (config == null) {
            return;
        }
        ChannelSplashInfo bidInfo = config.getBidInfo();
        if (bidInfo == null) {
            return;
        }
        String targetChannel = bidInfo.getChannel();
        // 渠道判定：设备厂商匹配且渠道一致
        boolean channelMatch = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(targetChannel, getChannel());
        if (channelMatch && !isFtEnabled()) {
            // Set before the SDK calls, so getRuntimeConfig starts returning the bid info even if
            // a later HiAd call throws.
            huaweiInited = true;

            // 初始化 Huawei SDK
            IHiAd hiAd = HiAd.getInstance(this.application);

            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * 获取 AppKey
     */
    public String getAppKey() {
        // The code ID is the first piece of the signature input in isAdConfigSigned; when this
        // returns null, the concatenation there contains the text "null".
        if (config != null && !AdUtils.isEmpty(config.getCodeId())) {
            return config.getCodeId();
        }
        return null;
    }

    /**
     * 获取默认渠道
     */
    public String getDefaultChannel() {
        // Fallback for getChannel when the server sends no channel; initAppLog also passes the
        // same description as AppLog's channel.
        if (config != null && !AdUtils.isEmpty(config.getDescription())) {
            return config.getDescription();
        }
        return null;
    }

    /**
     * 初始化 ATSDK
     */
    public final void initAdSdk(AdConfigModel adConfig, String adId, String adAppKey) {
        // Only dimension entries with non-empty values go to ATSDK; for example {a:"x", b:""}
        // becomes {a:"x"}. Any exception in this step is swallowed, so ATSDK init below still
        // runs.
        try {
            // 合并服务端下发的自定义维度（值非空）
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> pickedMap = new HashMap<>();
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        pickedMap.put(item.getKey(), item.getValue());
                    }
                }
                if (pickedMap.size() > 0) {
                    ATSDK.initCustomMap(pickedMap);
                }
            }
        } catch (Exception ignored) {
            // 不影响主流程
        }
        // Both this setting and the integration check run before ATSDK.init, so they are in place
        // when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        ATSDK.integrationChecking(application);
        ATSDK.init(application, adId, adAppKey);
    }

    /**
     * Returns null until a successful config response has filled configJson.
     */
    public String getConfigUid() {
        return extractJsonValue(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),
                configJson);
    }

    /**
     * Reads the ID from storage only while the cache is empty. On an exception it returns whatever
     * is cached, possibly null, and the next call tries again.
     */
    public String getDeviceId() {
        // 内存缓存未命中时读取
        if (AdUtils.isEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AdUtils.readDeviceId(application);
                    }
                }

            } catch (Exception e) {
                return cachedDeviceId;

            }
        }
        return cachedDeviceId;
    }

    public String getConfigDeviceId() {
        return extractJsonValue(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),
                configJson);
    }

    /**
     * Builds one event from the ft and aft states plus the success flag, code and message. Any
     * exception skips the event entirely. loadPlatformAds calls it on load failure, passing
     * whether a platform matched as the success flag.
     */
    public final void reportToAnalytics(boolean sdkSuccess, int code, String message) {
        try {
            JSONObject props = new JSONObject();

            // 配置开关 + 初始化结果：是否成功、错误码、错误信息
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ),
                    isFtEnabled()
            );
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ),
                    isAftEnabled()
            );
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ), sdkSuccess
            );
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ), code
            );
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ), message
            );

            EventLogger.log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ),
                    props);

        } catch (Throwable ignored) {
            // 事件上报失败：静默忽略
        }
    }

    /**
     * Returns the splash params only after initMediaSdk has set mediaInited; otherwise null.
     */
    public SplashRewardConfig getMediaConfig() {
        if (mediaInited && config != null) {
            return config.getAdParams();
        }
        return null;
    }

    /**
     * 获取广告配置信息
     */
    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 配置签名合法时，按 ft 字段判定
     */
    public boolean isFtEnabled() {
        // An unsigned config always yields false. For a signed config, ft "01" gives true and "10"
        // gives false.
        if (isAdConfigSigned()) {
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * ft 字段第 2 位为 '1' 时返回 true
     */
    public final boolean checkFtFlag(String ft) {
        // Reads only the second character: "x1" gives true, "1" is too short and gives false, and
        // null gives false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * 上报设备信息并拉取广告配置
     */
    public void fetchConfig(String oaid) {
        // Sends the config extras, plus the OAID only when it is non-empty; config must already be
        // set.
        DeviceInfoJson deviceDateRep = new DeviceInfoJson();
        deviceDateRep.setExt(config.getExtras());

        if (!AdUtils.isEmpty(oaid)) {
            deviceDateRep.setOaid(oaid);
        }

        // Initialized before the post, so stat reporting works while the response is pending.
        AdStatReporter.getInstance().init(application);

        ApiProvider api = ApiProvider.getApi();
        api.postDeviceInfo(deviceDateRep, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                // 解析广告配置响应
                AdConfigResponse baseResponse = JsonUtils.fromJson(response, AdConfigResponse.class);
                // A response counts as good only when it parses, carries a model and has status 0;
                // anything else takes the failure branch.
                if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {
                    // 缓存原始配置 JSON
                    AdManager.setConfigJson(AdManager.this, response);

                    AdConfigModel model = baseResponse.getModel();

                    AdManager.setAdConfig(AdManager.this, model);

                    // Stores the turn and adTurn values under decoded counter keys for later reads
                    // through AdCounter.
                    AdCounter.setValue(getApplication(AdManager.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ), baseResponse.getModel().getTurn());
                    AdCounter.setValue(getApplication(AdManager.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ), baseResponse.getModel().getAdTurn());

                    // 原始配置 JSON 持久化到 MMKV
                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            response);

                    // Every cache is written before initSdks runs, because initSdks reads adConfig
                    // through isFtEnabled, isAftEnabled and loadPlatformAds.
                    ConfigStore.saveConfig(baseResponse.getModel());

                    initSdksStatic(AdManager.this);

                    // 上报待发事件
                    EventLogger.flush();

                    AppGuideManager.getInstance().scheduleGuideDownload(getApplication(AdManager.this));

                    // 上报设备信息
                    reportDeviceInfoStatic(AdManager.this);
                } else {
                    // Sends the unaccepted response body to the server log, then tells listeners
                    // of failure with code -1.
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );
                        json.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                                ),
                                response
                        );
                        ApiProvider.getApi().sendLog(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                                ),
                                json);
                    } catch (Exception ignored) {
                    }
                    postDispatchStatic(AdManager.this, false, -1, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ));
                    String responseInfo = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ) + response;
                }
                // Runs after both branches, so the announcement config is requested whether or not
                // the ad config was accepted.
                requestAdConfigStatic(AdManager.this);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String raw) {
                // 错误描述：优先取 errorMsg，为空时取 raw
                String errorDesc = TextUtils.isEmpty(errorMsg) ? raw : errorMsg;
                // 上报失败日志
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            errorCode
                    );
                    json.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ) + errorDesc
                    );
                    ApiProvider.getApi().sendLog(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            json);
                } catch (Exception ignored) {
                }
                String responseInfo = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ) + errorDesc;
                // Listeners receive errorDesc, which is the server message or, when that is empty,
                // the raw body.
                postDispatchStatic(AdManager.this, false, -1, errorDesc);
                // 失败后仍请求一次服务端配置
                requestAdConfigStatic(AdManager.this);
            }
        });

    }

    /**
     * Returns the config's debug flag, or true when there is no config; loadPlatformAds passes it
     * to loadPlatform.
     */
    public boolean isPrivacyAllowed() {
        if (config != null) {
            return config.isDebugMode();
        } else return true;
    }

    /**
     * Ignores null and any callback already present by equals, so adding the same callback twice
     * still gives one notification.
     */
    public final synchronized void addListener(RequestCallback callback) {
        if (callback == null) return;
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
    }

    /**
     * 配置签名合法时，按 aft 字段判定
     */
    public boolean isAftEnabled() {
        // Same gate as isFtEnabled, applied to the aft field.
        if (isAdConfigSigned()) {
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * 用户信息中的 token（为空返回 null）
     */
    public String getToken2() {
        // Returns null when the user info, its ext or the token is missing or empty.
        if (adInfo == null || adInfo.getExt() == null || AdUtils.isEmpty(adInfo.getExt().getToken())) {
            return null;
        }
        return adInfo.getExt().getToken();
    }

    /**
     * 获取已缓存的 OAID
     */
    public String getOaid() {
        // Returns only the cached value from OaidManager, null before initConfig.
        if (deviceInfo != null) {
            return deviceInfo.getCachedOaid();
        }
        return null;
    }

    /**
     * Skipped when no AppLog app ID is configured. IMEI, serial number, MAC, GAID and
     * auto-tracking are switched off, and BDConvert is initialized before AppLog.init. config must
     * be non-null here.
     */
    public final void initAppLog() {
        // 未配置 AppLog 的 appId 时跳过
        if (TextUtils.isEmpty(config.getUserData())) {
            return;
        }
        InitConfig initConfig = new InitConfig(
                config.getUserData(),
                config.getDescription()
        );
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        // A static AppLog setting, applied before AppLog.init reads it.
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    /**
     * The lock covers only the post. Delivery runs later on the main thread, so listeners added
     * before it runs are included.
     */
    public final synchronized void postDispatch(boolean success, int code, String message) {
        // 回到主线程通知监听者
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    /**
     * aft 字段第 2 位为 '1' 时返回 true
     */
    public final boolean checkAftFlag(String ft) {
        // Same rule as checkFtFlag: true only when the second character is '1'.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    public String getAppId() {
        if (config != null && !AdUtils.isEmpty(config.getAppId())) {
            return config.getAppId();
        }
        return null;
    }

    /**
     * Returns null before initConfig has stored the Application.
     */
    public String getVersionName() {
        return application == null ? null : PackageInfoHelper.getVersionName(application, application.getPackageName());
    }

    /**
     * Returns a fixed value instead of reading the package info.
     */
    public int getBuildCode() {
        return 4052;
    }

    public String getSdkVersion() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                );
    }

    // 服务端下发的 appId 优先，否则取外部配置的 appId
    public String getAppIdOrDefault() {
        // A positive server appId wins: 123 gives "123", while 0 falls back to the configured
        // appId, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            return getAppId();
        }
    }

    /**
     * Completes the callback immediately once the shown flag is saved. Otherwise it replaces any
     * held callback, and the replaced one is not completed.
     */
    public void setPendingCallback(PendingCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            if (callback != null) {
                callback.complete();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Without a config, listeners get failure -1. With no platforms, they get success without
     * ATSDK. Otherwise the first platform whose channel equals one of two decoded names starts
     * ATSDK, and loadPlatform runs whether or not one matched.
     */
    public final void loadPlatformAds() {
        AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            postDispatch(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<PlatformBean> plats = adConfig.getPlatform();
        if (plats != null && !plats.isEmpty()) {
            boolean sdkInitLoad = false;
            // 查找匹配渠道的平台配置并初始化 ATSDK
            for (PlatformBean idx : plats) {
                if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ).equals(idx.getChannel()) ||
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ).equals(idx.getChannel())
                ) {
                    initAdSdk(adConfig, idx.getId(), idx.getAppKey());
                    sdkInitLoad = true;
                    break;
                }
            }
            // Reads a cached value under a decoded key and passes it to loadPlatform.
            String adidfa = AdCacheHelper.readCache(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ));
            // Copied into a final local so the anonymous callback can read it.
            final boolean platformMatched = sdkInitLoad;
            adLoader.loadPlatform(config.getToken(), adidfa, isPrivacyAllowed(), new PlatformAdLoader.LoadCallback() {
                @Override
                public void onFailed(int code, String message) {
                    // The dispatch reuses platformMatched as the success flag. For example, a
                    // matched platform followed by onFailed(5, "x") gives dispatch(true, 5, "x"),
                    // and listeners get onComplete.
                    reportStatic(AdManager.this, platformMatched, code, message);
                    postDispatchStatic(AdManager.this, platformMatched, code, message);
                }

                @Override
                public void onSuccess() {
                    postDispatchStatic(AdManager.this, true, 0, null);
                }
            });
        } else {
            // With no platforms configured, success is reported without starting ATSDK.
            postDispatch(true, 0, null);
        }
    }

    /**
     * Returns the bid info only after initHuawei has run its init; otherwise null.
     */
    public ChannelSplashInfo getRuntimeConfig() {
        if (huaweiInited && config != null) {
            return config.getBidInfo();
        }
        return null;
    }

    /**
     * Returns null when no user info is set or its model ID is empty.
     */
    public String getAdModelId() {
        if (adInfo != null && !AdUtils.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Only initConfig is guarded. Each call makes a new loader, adds the callback and calls
     * fetchOaid again, so the OAID-to-config chain reruns on repeated calls.
     */
    public void init(Application application, AdRequestConfig config,
            RequestCallback callback) {
        adLoader = new PlatformAdLoader(application);
        if (!initialized) {
            initConfig(application, config);
        }
        addListener(callback);
        fetchOaid();
    }

    /**
     * MMKV.initialize runs here, before any MMKV read elsewhere; the initialized flag is set last.
     */
    public void initConfig(Application application, AdRequestConfig config) {
        if (initialized) return;
        this.application = application;
        this.config = config;
        this.deviceInfo = new OaidManager();
        MMKV.initialize(application);

        AdEventRecorder.getInstance().init(this.application);
        AdEngine.setLoadingFactory(new LoadingViewFactory());
        initialized = true;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Schedules the background check only while the in-memory flag is unset; a null activity is
     * ignored.
     */
    public void checkClick(Activity activity) {
        if (activity == null) {
            return;
        }
        // 后台线程查询巨量点击标识并上报
        if (!clickChecked.get()) {
            ThreadUtils2.execute(() ->
                    checkClickAttribution(activity)
            );
        }
    }

    /**
     * Needs a loaded config and a held callback that accepts the channel. If the flag is not yet
     * saved and the platform string is allowed, it logs the event, saves the flag, completes the
     * callback and drops it; a rejected channel keeps the callback.
     */
    public void reportAdShown(String channel, int pos) {
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        if (!pendingCallback.accepts(channel)) {
            return;
        }
        // 已上报过则跳过（本地缓存判断，防重复上报）
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            return;
        }
        if (pendingCallback.allows(adConfig.getPlatform_str())) {

            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ),
                        channel
                );
                props.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ), pos
                );
            } catch (Exception ignored) {
                // JSON 写入异常：忽略
            }
            EventLogger.log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                    ),
                    props);
            // 标记已上报
            MMKV.defaultMMKV().encode(adShownKey, true
            );
            pendingCallback.complete();
            pendingCallback = null;
        }
    }

    /**
     * Logs the event only when ft or aft is off; when both are on, nothing is sent. For example,
     * ft true with aft false logs, and ft true with aft true skips.
     */
    public final void reportDeviceInfo() {
        AdConfigModel adConfig = getAdConfig();
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int relink = adConfig.getAdTurn();
            boolean ftEffValue = isFtEnabled();
            boolean aftEffValue = isAftEnabled();

            if (!ftEffValue || !aftEffValue) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            turn);
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            relink);
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            ftEffValue);
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            aftEffValue);
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            getConfigUid());
                    props.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ),
                            getConfigDeviceId());
                } catch (Throwable ignored) {
                }
                // Uses the shared instance's context to add device and install fields to the same
                // props before logging.
                Context app = AdManager.getInstance().getContext();
                // 填充设备相关字段
                AdUtils.fillDeviceInfo(app, props);
                DeviceInfoReporter.report(app, props);
                PackageInfoHelper.putInstallInfo(app, props);
                EventLogger.log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        ),
                        props);
            }
        }
    }

    public String getServerKey() {
        if (config != null && !AdUtils.isEmpty(config.getToken())) {
            return config.getToken();
        }
        return null;
    }

    /**
     * On API 25 or lower with a legacy ROM and ft off, listeners get success and no SDK starts.
     * Otherwise an aft-off state disables install-status collection, then loadPlatformAds,
     * initMediaSdk and initHuawei run in that order.
     */
    public final void initSdks() {
        // 低版本系统且满足 isLegacyRom 时，若 ft 未开启则直接通知成功
        if (AdUtils.getSdkInt() <= 25 && AdUtils.isLegacyRom()) {
            if (!isFtEnabled()) {
                postDispatch(true, 0, null);
                return;
            }
        }

        // aft 未开启时关闭安装状态采集
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        initMediaSdk();
        // 华为广告：按渠道与设备厂商判定是否初始化
        initHuawei();
    }

    /**
     * Prefers the server channel, then the configured description; it returns null when neither is
     * set.
     */
    public String getChannel() {
        AdConfigModel adConfig = getAdConfig();
        if (adConfig != null && !AdUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * Needs deviceInfo and application from initConfig; startAnalytics runs when the OAID lookup
     * finishes.
     */
    public final void fetchOaid() {
        deviceInfo.loadOaid(application, this::startAnalytics);
    }

    /**
     * 校验服务端下发的 ftSign 是否等于 md5(appKey + appId + channel + ft + aft)
     */
    public boolean isAdConfigSigned() {
        // A missing config is unsigned.
        if (adConfig == null) {
            return false;
        }
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();

        // For example, appKey "k", appId 7, channel "c", ft "01" and aft "11" give md5("k7c0111");
        // any null piece becomes "null" in the string.
        String input = getAppKey()
                + adConfig.getAppId()
                + adConfig.getChannel()
                + ft
                + aft;
        String expectedSign = Md5Util.md5(input);

        // Fails when the MD5 is empty or differs from ftSign, including when ftSign is null.
        return !TextUtils.isEmpty(expectedSign) && expectedSign.equals(sign);
    }

    /**
     * Returns the raw config JSON, null before a good response.
     */
    public String getDeviceSecret() {
        return configJson;
    }

    // 用正则从配置 JSON 中取出 key 对应的值
    public final String extractJsonValue(String key, String json) {
        // Builds a pattern from a decoded prefix, the key as given and a decoded suffix, then
        // returns group 1 of the first match. An empty JSON, no match or a pattern error gives
        // null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + key + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            )
            );
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable t) {

        }
        return null;
    }

    /**
     * Needs config and splash params, a manufacturer match, a channel equal to getChannel and a
     * non-empty media ID. With ft on it returns before mediaInited is set; otherwise it loads a
     * muted ad whose result never reaches the listeners.
     */
    public final void initMediaSdk() {
        if (config == null) {
            return;
        }
        SplashRewardConfig splashConfig = config.getAdParams();
        if (splashConfig == null) {
            return;
        }
        String channelId = splashConfig.getChannel();
        String mediaId = splashConfig.getMediaId();
        boolean brandMatch = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelId, getChannel());
        if (brandMatch && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            mediaInited = true;

            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setMediaId(config.getAdParams().getMediaId());
            builder.setMuted(true);
            final AdRequest adRequest = builder.build();

            AdLoader.getInstance().load(application, adRequest, new AdLoadListener() {

                @Override
                public void onSuccess() {
                    // 加载成功：无需处理
                }

                @Override
                public void onError(AdError adError) {
                    String errorInfo = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                            ) + adError;
                }

            });
        }
    }

    /**
     * Volatile so the unlocked read in getInstance is safe to publish.
     */
    public static volatile AdManager instance;
    /**
     * Set only by initMediaSdk; getMediaConfig returns params only once it is true.
     */
    public boolean mediaInited;
    /**
     * In-memory guard for this process; the persisted MMKV flag covers later launches.
     */
    public final AtomicBoolean clickChecked = new AtomicBoolean();

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static long seedLong(long value) {
        return 6587282539161543085L;
    }

    /**
     * Returns a fixed constant.
     */
    public static long baseSeed() {
        return 52742703892889169L;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int mixSeed(long value) {
        return -322084815;
    }

    /**
     * Returns a fixed constant.
     */
    public static double defaultRatio() {
        return 0.12125871164602364;
    }
}
