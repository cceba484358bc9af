package app.crypto.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告回调接口
 */
public interface SplashAdLoader {

    /**
     * 在指定容器中显示开屏广告
     *
     * @param container 用于承载广告内容的视图组件
     * @param listener 接收广告事件的监听器
     */
    void showSplash(ViewGroup container, SplashAdEvents listener);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 接收广告事件的监听器接口
     */
    interface SplashAdEvents {
        /**
         * 当开屏广告开始显示时调用
         */
        @MainThread void onAdShow();

        /**
         * 当开屏广告关闭时调用
         */
        @MainThread void onAdClose();

        /**
         * 当用户点击开屏广告时调用
         */
        @MainThread void onAdClicked();

        /**
         * 当发生错误时调用
         * @param errorCode 错误代码
         * @param errorMessage 错误描述
         */
        @MainThread void onError(int errorCode, String errorMessage);
    }
}
