package app.crypto.callback;

import sdk.ads.core.data.bean.AdResult;

/**
 * 广告请求链处理接口
 */
public interface AdChainLoader {

    /**
     * 初始化广告
     *
     * @param config 配置参数
     * @param monitor 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader setupAd(String config, AdChainEvents monitor);

    /**
     * 请求广告
     *
     * @param config 配置参数
     * @param callback 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader requestAd(String config, AdChainEvents callback);

    /**
     * 检查广告是否已缓存
     *
     * @param config 广告配置
     * @return 已缓存返回true
     */
    boolean isCached(String config);

    /**
     * 显示广告
     *
     * @param config 广告配置
     * @param reporter 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader showAd(String config, AdChainEvents reporter);

    /**
     * 播放广告
     *
     * @param config 广告配置
     * @param changeEvent 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader playAd(String config, AdChainEvents changeEvent);

    /**
     * 暂停广告
     *
     * @param config 广告配置
     * @param pauseEvent 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader pauseAd(String config, AdChainEvents pauseEvent);

    /**
     * 检查广告位是否已初始化
     *
     * @param config 广告位配置
     * @return 已初始化返回true
     */
    boolean isInitialized(String config);

    /**
     * 检查是否支持该配置
     *
     * @param config 广告配置
     * @return 支持返回true
     */
    boolean isSupported(String config);

    /**
     * 获取广告位信息
     *
     * @param type 广告类型
     * @param config 广告位配置
     * @return 广告位信息
     */
    AdResult fetchInfo(int type, String config);

    /**
     * 检查广告缓存是否已过期
     *
     * @param config 广告位配置
     * @return 已过期返回true
     */
    boolean isExpired(String config);

    /**
     * 检查广告位是否正在加载
     *
     * @param config 广告位配置
     * @return 正在加载返回true
     */
    boolean isLoading(String config);

    /**
     * 预加载广告
     *
     * @param config 广告配置
     * @param progress 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader preloadAd(String config, AdChainEvents progress);

    /**
     * 重新加载广告
     *
     * @param config 广告配置
     * @param listener 回调监听器
     * @return 支持链式调用的接口实例
     */
    AdChainLoader loadAd(String config, AdChainEvents listener);

    /**
     * 检查广告当前是否可用
     *
     * @param config 广告配置
     * @return 可用返回true
     */
    boolean isAvailable(String config);

    /**
     * 广告操作的事件监听器接口
     */
    interface AdChainEvents {
        /**
         * 出错时触发
         *
         * @param code 错误代码
         * @param msg 错误信息
         */
        void onError(int code, String msg);

        /**
         * 成功时触发
         */
        void onSuccess();
    }
}
