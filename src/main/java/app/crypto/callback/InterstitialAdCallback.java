package app.crypto.callback;

import androidx.annotation.MainThread;

/**
 * 插屏广告回调接口
 * <p>
 * 定义插屏广告展示的回调方法
 * </p>
 */
public interface InterstitialAdCallback {

    /**
     * 插屏广告展示接口
     * @param listener 广告展示事件监听器
     * @param geminiMode 展示选项
     */
    void showInterstitial(InterstitialAdEvents listener, boolean geminiMode);

    /**
     * 插屏广告事件监听接口
     */
    interface InterstitialAdEvents {
        /**
         * 广告展示时触发的回调方法
         * @param ad 展示的广告信息
         */
        @MainThread void onAdShow(String ad);

        /**
         * 广告加载成功时触发的回调方法
         * @param ad 加载成功的广告信息
         */
        @MainThread void onAdLoaded(String ad);

        /**
         * 广告出错时触发的回调方法
         * @param errCode 错误代码
         * @param errMsg 错误描述信息
         */
        @MainThread void onError(int errCode, String errMsg);

        /**
         * 广告被点击时触发的回调方法
         */
        @MainThread void onAdClicked();

        /**
         * 广告被跳过时触发的回调方法
         */
        @MainThread void onSkip();
    }
}
