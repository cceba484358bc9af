/*
 * Resolves service base URLs. Each method picks a test or production config key and reads its
 * value through RemoteConfig with the application context. The nativeMode argument is true only
 * outside the test environment.
 */
package app.util2;

import app.core2.BaseApplication;
import host.runtime.app.manager.RuntimeManager;

import app.util3.RemoteConfig;

public class ApiUrls {
    /** 测试环境 */
    public static boolean isTestEnv() {
        return RuntimeManager.getInstance().getConfig().isTestEnv();
    }

    public static String buildUrl(final String line, final boolean nativeMode) {
        return RemoteConfig.readConfig(BaseApplication.context, line, nativeMode);
    }

    /**
     * 获取 数据 API 请求地址
     */
    public static String getDataApiUrl() {
        final boolean test = isTestEnv();
        String field =
                test
                        ? "QFQ_DM_GROUP2_DATA4_API_TEST"
                        : "QFQ_DM_DATA4_API";
        // isTestEnv is read a second time here, so the flag is the negation of the value that
        // chose the key, provided the runtime config has not changed between the two reads.
        return buildUrl(field, !isTestEnv());
    }

    /**
     * 获取 数据 API 请求地址 (v2)
     */
    public static String getDataApiV2Url() {
        final boolean test = isTestEnv();
        String field =
                test
                        ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                        : "QFQ_DM";
        // The v2 data and withdraw URLs share the production key "QFQ_DM" and differ only in their
        // test keys. "v2/" is appended directly to the read value, with no separator added.
        return buildUrl(
                field,
                !isTestEnv()) + "v2/";
    }

    /**
     * 获取 提现 API 请求地址 (v2)
     */
    public static String getWithdrawApiUrl() {
        final boolean test = isTestEnv();
        String field =
                test
                        ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                        : "QFQ_DM";
        return buildUrl(
                field,
                !isTestEnv()) + "v2/";
    }

    /**
     * 获取 Web3 请求地址
     */
    public static String getWeb3Url() {
        final boolean test = isTestEnv();
        String field =
                test
                        ? "QFQ_DM_GROUP2_WEB3_TEST"
                        : "QFQ_DM_SDK_WEB3";
        return buildUrl(
                field,
                !isTestEnv());
    }
}
