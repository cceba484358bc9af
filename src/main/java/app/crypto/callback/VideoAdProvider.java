package app.crypto.callback;

/**
 * 视频广告回调接口
 */
public interface VideoAdProvider {

    /**
     * 加载视频广告
     *
     * @param listener 接收视频广告事件的监听器
     */
    void loadAd(VideoAdProviderEvents listener);

    /**
     * 按指定选项加载视频广告
     *
     * @param listener 接收视频广告事件的监听器
     * @param skipBackground 加载选项
     */
    void loadVideoAd(VideoAdProviderEvents listener, boolean skipBackground);

    /**
     * 视频广告事件监听接口
     */
    interface VideoAdProviderEvents {
        /**
         * 当视频广告开始展示时调用
         * @param adInstanceId 广告实例标识
         */
        void onAdShow(String adInstanceId);

        /**
         * 当发生错误时调用
         * @param errorCode 错误代码
         * @param errorMessage 错误描述
         */
        void onError(int errorCode, String errorMessage);

        /**
         * 当视频广告被跳过时调用
         */
        void onSkippedVideo();

        /**
         * 当广告加载就绪时调用
         * @param adInstanceId 广告实例标识
         */
        void onAdLoaded(String adInstanceId);

        /**
         * 当用户点击视频栏时调用
         */
        void onAdVideoBarClick();
    }
}
