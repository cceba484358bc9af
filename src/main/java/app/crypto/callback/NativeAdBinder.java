/*
 * Declares how a native ad is bound. A listener receives show, click and error events, and a
 * registration call hands over an activity, a container, several view lists, an interaction
 * listener and a view binder.
 */
package app.crypto.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定接口
 */
public interface NativeAdBinder {

    /**
     * 设置原生广告事件监听器
     *
     * @param listener 接收广告事件的监听器
     */
    void bindListener(NativeBindEvents listener);
    /**
     * Takes separate lists for click, creative and interaction views, plus a TTNativeAd
     * interaction listener and a mediation view binder. How each list is used depends on the
     * implementation.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> interactionViews, TTNativeAd.AdInteractionListener dislikeListener, IMediationViewBinder binderFactory);

    /**
     * 原生广告事件监听接口
     */
    interface NativeBindEvents {
        /**
         * 当广告展示后调用
         * @param adInfo 展示的广告信息
         */
        @MainThread <T> void onAdShow(T adInfo);

        /**
         * 当用户点击广告时调用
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
