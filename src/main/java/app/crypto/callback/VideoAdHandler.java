package app.crypto.callback;

import sdk.ads.core.data.bean.AdCacheRecord;

/**
 * 视频广告回调接口
 */
public interface VideoAdHandler {

    /**
     * 设置视频广告事件监听器
     *
     * @param listener 接收视频广告事件的监听器
     * @param record 展示选项
     */
    void attachListener(VideoAdEvents listener, boolean record);

    /**
     * 视频广告事件监听接口
     */
    interface VideoAdEvents {
        /**
         * 当视频广告开始展示时触发
         *
         * @param adType 广告标识
         */
        void onAdShow(String adType);

        /**
         * 当发生错误时触发
         *
         * @param code 错误代码
         * @param msg 错误描述
         */
        void onError(int code, String msg);

        /**
         * 当视频广告被跳过时触发
         */
        void onSkippedVideo();

        /**
         * 当视频广告关闭时触发
         *
         * @param record 广告缓存记录
         */
        void onAdClose(AdCacheRecord record);

        /**
         * 当视频广告被点击时触发
         */
        void onClick();
    }
}
