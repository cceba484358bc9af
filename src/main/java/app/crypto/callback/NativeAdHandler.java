package app.crypto.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告回调接口
 */
public interface NativeAdHandler {

    /**
     * 释放原生广告资源
     */
    void destroy();
    /**
     * 按指定选项展示原生广告
     *
     * @param adContainer 用于容纳广告内容的视图组件
     * @param listener 接收广告事件的监听器
     * @param useHardwareAcceleration 展示选项
     */
    void showNativeWithOptions(ViewGroup adContainer, @NonNull NativeAdEvents listener, boolean useHardwareAcceleration);

    /**
     * 原生广告事件监听器接口
     */
    interface NativeAdEvents {
        /**
         * 当广告展示后调用
         * @param adSource 广告来源标识
         * @param adInstanceId 广告实例标识
         */
        @MainThread void onAdShow(String adSource, String adInstanceId);

        /**
         * 当用户点击广告时调用
         */
        @MainThread void onAdClicked();

        /**
         * 当广告被跳过时调用
         */
        void onSkip();

        /**
         * 当广告超时时调用
         */
        void onTimeout();

        /**
         * 当广告关闭后调用
         */
        @MainThread void onAdClose();

        /**
         * 当发生错误时调用
         * @param errorCode 错误代码
         * @param errorMessage 错误描述
         */
        @MainThread void onError(int errorCode, String errorMessage);
    }

    /**
     * 在指定的视图容器中显示原生广告
     *
     * @param container 用于显示广告内容的视图组件
     * @param listener 接收广告事件的监听器
     */
    void showNative(ViewGroup container, @NonNull NativeAdEvents listener);
}
