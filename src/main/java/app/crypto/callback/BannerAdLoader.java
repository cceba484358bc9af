package app.crypto.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告回调接口
 */
public interface BannerAdLoader {

    /**
     * 展示横幅广告
     *
     * @param container 用于承载广告内容的视图容器
     * @param listener 接收广告事件的监听器
     */
    void showBanner(ViewGroup container, @NonNull BannerAdEvents listener);

    /**
     * 释放横幅广告资源
     */
    void release();

    /**
     * 按指定选项展示横幅广告
     *
     * @param container 用于承载广告内容的视图容器
     * @param listener 接收广告事件的监听器
     * @param sticky 展示选项
     */
    void showBannerSticky(ViewGroup container, @NonNull BannerAdEvents listener, boolean sticky);

    /**
     * 横幅广告事件监听器接口
     */
    interface BannerAdEvents {
        /**
         * 当横幅广告开始展示时调用
         */
        @MainThread void onAdShow();

        /**
         * 当用户点击横幅广告时调用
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
