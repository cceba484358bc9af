/*
 * Sets up app-wide state and third-party SDKs when a process starts, with subclasses supplying the
 * config and optional hooks. On API 28+, attachBaseContext gives each non-main process its own
 * WebView data directory. onCreate then branches. The main process registers services, initializes
 * and may start SdkManager, and runs the consent-gated setup. Other processes register services
 * only when their name ends with a decoded suffix, and they invoke an AppInitializer method found
 * by reflection. Every process then runs prepareReflection, pushes the module configs and
 * registers the float listener if one is given.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.StringDecoder;
import app.lib.core.config.AppConfig;
import app.lib.core.config.SplashAdListener;
import app.floatview.FloatActionListener;
import app.floatview.FloatViewManager;
import app.fragments.ModuleConfigData;
import app.fragments.ModuleManager;
import app.lib.core.service.AppService;
import app.util.AppInitUtil;
import app.util.AppSecurity;
import app.util.AppUtils;

import ads.factory.core.view.util.ViewTagHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

import app.loaders.impl.ImageLoader;
import host.app.core.sdk.SdkManager;
import app.splash.AdBannerManager;
import host.app.core.splash.PrivacyChecker;
import app.splash.SplashConfig;

public abstract class BaseApplication extends Application {
    /**
     * All four fields are set to this one instance near the start of onCreate, so they are still
     * null during the constructor and attachBaseContext.
     */
    public static BaseApplication instance, context, appContext, application;
    /**
     * Filled lazily by getAppConfig; reading the field directly can still give null.
     */
    public AppConfig appConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28. The
        // suffix has to be set before any WebView is created in the process, which is why this
        // runs this early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String pkgName = getPackageName();
            // Only the main process is named after the package, so it keeps the default WebView
            // directory.
            if (!pkgName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public BaseApplication() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTagHelper.initGlideTag(R.id.glideTag);
        // Set before any of the init calls below, so code they reach can already use the static
        // fields.
        instance = context = appContext = application = this;

        // The first call creates and caches the config, and getAppConfig returns this same object
        // later (for example in setupSdkInfo).
        AppConfig tempConfig = getAppConfig();
        AppSecurity.verifySignature(getApplicationContext(), tempConfig.getSignature());
        // Consent is read once here. In the main process it gates both notifyPrivacyConfirm and
        // AppInitUtil.initApplication.
        boolean agreed = PrivacyChecker.isPrivacyConfirmed(this);

        if (AppUtils.isMainProcess(this)) {
            registerServices();
            if (agreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().initialize(this, tempConfig);
            // The user listener is set before start, and start is skipped only when shouldStartSdk
            // is overridden to return false.
            SdkManager.getInstance().setUserListener(getSplashListener());
            if (shouldStartSdk()) {
                SdkManager.getInstance().start(this);
            }
            if (agreed) {
                AppInitUtil.initApplication(this);
            }
            AdBannerManager.getInstance().init(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoader());
            ModuleManager.ModuleProvider moduleProvider = getModuleProvider();
            if (null == moduleProvider) {
                // A missing provider is swapped for one that returns null for every module name,
                // so ModuleManager always gets a non-null provider.
                moduleProvider = moduleName -> null;
            }
            ModuleManager.getInstance().setModuleProvider(moduleProvider);
        } else {
            String processName = AppUtils.getProcessName(getApplicationContext());
            // In a matching secondary process, services are registered and privacy confirmation is
            // signalled without checking the stored consent.
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 通过反射调用 AppInitializer 的内部方法
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // The method name is decoded at run time and the method is called with no arguments.
            // Any failure is printed and startup goes on.
            try {
                Class<AppInitializer> clazz = (Class<AppInitializer>) appInitializer.getClass();
                Method m = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                m.setAccessible(true);
                m.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        prepareReflection();

        ModuleManager.getInstance().updateConfigs(getApplicationContext(), getModuleConfigs());
        FloatActionListener floatActionListener = getFloatListener();
        if (null != floatActionListener) {
            FloatViewManager.getInstance().register(this, floatActionListener);
        }
    }

    // 通过反射预先调整内部类的访问权限和状态
    public final void prepareReflection() {
        // The two try blocks are independent, so a failure in the first does not skip the second.
        // This one only makes a String constructor accessible and does not call it.
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = clz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // invoke(null) calls a static no-argument method, and a boolean field on the object it
            // returns is set to true.
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            m.setAccessible(true);
            Object object = m.invoke(null);

            Field f = clz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.setBoolean(object, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies five AppConfig values into a new QfqSdkInfo and hands it to QfqService. It does
     * nothing unless isSdkEnabled returns true.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * getAppConfig calls this again each time while it returns null, because only a non-null
     * result is kept.
     */
    public abstract AppConfig createAppConfig();

    public boolean shouldStartSdk() {
        return true;
    }

    public AppConfig getAppConfig() {
        if (null == appConfig) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        // The SDK info is set before AppService is added.
        setupSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }

    public boolean isSdkEnabled() {
        // Defaults to false, which turns registerServices and setupSdkInfo into no-ops.
        return false;
    }

    /**
     * These default hooks return null. The splash config goes as-is to AdBannerManager.init and
     * the listener to setUserListener, while a null float listener skips float view registration.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public SplashAdListener getSplashListener() {
        return null;
    }

    public ModuleManager.ModuleProvider getModuleProvider() {
        return null;
    }

    public List<ModuleConfigData> getModuleConfigs() {
        return null;
    }

    public FloatActionListener getFloatListener() {
        return null;
    }

}
