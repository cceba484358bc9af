package app.crypto.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告回调接口
 */
public interface FullScreenAdHandler {

    /**
     * 展示全屏广告
     *
     * @param listener 接收广告事件的监听器
     */
    void show(@NonNull FullScreenAdEvents listener);

    /**
     * 全屏广告事件监听接口
     */
    interface FullScreenAdEvents {
        /**
         * 当发生错误时调用
         * @param errorCode 错误代码
         * @param errorMessage 错误描述
         */
        @MainThread void onError(int errorCode, String errorMessage);

        /**
         * 当广告开始显示时调用
         */
        @MainThread void onAdShow();

        /**
         * 当用户点击广告时调用
         */
        @MainThread void onAdClicked();

        /**
         * 当广告关闭时调用
         */
        @MainThread void onDismiss();
    }
}
