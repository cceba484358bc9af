/*
 * Abstract activity base that shows an ad in a container and closes itself when told to.
 * Subclasses fill the public fields (adInfo, adConfig, adRequest, slotId) and implement the four
 * hooks. loadAd asks ChannelFactory for a BannerAdLoader, and the loader's show, error and click
 * events set the adShown and adClicked flags and call those hooks. fetchConfig registers a
 * CallbackRegistry callback keyed by a decoded prefix plus slotId. closeAd removes that same key,
 * and handleAction forwards actions keyed by slotId.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.app.R;
import sdk.ads.core.data.bean.RewardAdParams;
import sdk.ads.core.data.bean.AdInfo;
import client.ads.platform.core.model.bean.RewardAdInfo;

import app.crypto.StringFogDecoder;
import app.crypto.callback.BannerAdLoader;
import ads.mediation.bidding.CallbackRegistry;
import app.util3.ChannelFactory;
import app.util3.JsonUtils;

/**
 * 处理广告展示的基础类
 */
public abstract class AdBaseActivity extends OrientationFixActivity {
    public boolean loaded;
    public RelativeLayout container;
    public BannerAdLoader adLoader;
    public AdInfo adInfo;
    public RewardAdParams adConfig;
    public RewardAdInfo adRequest;
    /**
     * closeAd unregisters with the current value, so it must still equal the value used in
     * fetchConfig for the callback to be removed.
     */
    public String slotId;
    public ImageView closeView;
    public ImageView skipButton;
    public ImageView iconView;
    public TextView titleView;
    public CountDownTimer timer;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String sourceName;
    public int timeout;
    public ImageView backButton;


    public AdBaseActivity() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        if (adLoader != null) {
            adLoader.release();
        }
    }

    // 抽象方法，由子类实现具体逻辑
    public abstract void refreshViews();

    public abstract void setupAdView();

    public abstract void onAdFinished();

    public abstract void releaseResources();

    /**
     * When the factory returns null, onAdFinished runs at once, so subclasses always get the
     * finish hook. refreshViews runs on both paths, after the show request is issued.
     */
    public void loadAd(RelativeLayout adContainer) {
        adLoader = ChannelFactory.createHandler(adInfo, adConfig, this);
        if (adLoader != null) {
            setupAdView();
            // Sticky display is used when there is no request or its noCache is 0; any other
            // value, such as 1, turns it off.
            boolean isSticky = adRequest == null || adRequest.noCache == 0;
            adLoader.showBannerSticky(adContainer, new BannerAdLoader.BannerAdEvents() {
                @Override
                public void onAdShow() {
                    // Shows and errors both end in onAdFinished, and only this path sets adShown,
                    // so subclasses can tell the two outcomes apart.
                    adShown = true; // 更新状态
                    onAdFinished();
                }

                @Override
                public void onError(int i, String s) {
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;  // 更新状态
                    // adContainer is the caller's argument, so it is null-checked before its views
                    // are cleared.
                    if (adContainer != null) {
                        adContainer.removeAllViews(); // 清除布局
                    }
                }
            }, isSticky);
        } else {
            onAdFinished();
        }
        refreshViews();
    }

    public void fetchConfig() {
        // Any result delivered for this key closes the page; closeAd builds the identical key to
        // unregister it.
        CallbackRegistry.getInstance().register(StringFogDecoder.doApp(new byte[]{}, new byte[]{}) + slotId, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                closeAd();
            }
        });
    }

    /**
     * 将参数分发给当前 slotId 对应的回调，匹配特定值时随后关闭页面
     */
    public void handleAction(String slotId) {
        // 参数校验
        if (!JsonUtils.isBlank(slotId)) {
            // 检查当前slotId是否有效
            if (!JsonUtils.isBlank(this.slotId)) {
                // Nothing happens when either the argument or this.slotId is blank. Three specific
                // values are dispatched and then close the page; every other value is only
                // dispatched.
                if (slotId.equals(StringFogDecoder.doApp(new byte[]{}, new byte[]{})) || slotId.equals(StringFogDecoder.doApp(new byte[]{}, new byte[]{})) || slotId.equals(StringFogDecoder.doApp(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(this.slotId, slotId);
                    closeAd();
                } else {
                    CallbackRegistry.getInstance().dispatch(this.slotId, slotId);
                }
            }
        }
    }

    /**
     * 释放资源、注销回调并关闭页面
     */
    public void closeAd() {
        // Subclass cleanup runs before the callback is removed and the activity finishes.
        releaseResources();
        CallbackRegistry.getInstance().unregister(StringFogDecoder.doApp(new byte[]{}, new byte[]{}) + slotId);
        finish();
        // Called right after finish so the fade animation applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);  // 开启页面过渡动画
    }
}
