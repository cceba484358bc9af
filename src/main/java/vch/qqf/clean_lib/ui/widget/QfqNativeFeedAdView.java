/*
 * Hosts one feed-style native ad inside a layout chosen by XML attributes. The constructor
 * inflates that layout, then posts a load so the request can be sized to the laid-out image view.
 * When the ad arrives, onAdShow picks the video or image path by image mode. Both paths build a
 * MediationViewBinder and call registerViews, which binds clicks, text, icon, logo, dislike and
 * the action button. The canLoad flag blocks overlapping requests, and nativeAd is shared state
 * that is destroyed on reload, dismissal or detach. Outcomes reach the caller through
 * NativeFeedAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastUtil;

import app.wifi.config.AppConfig;
import app.wifi.config.ScanConstants;

import app.wifi.config.state.AppState;

import app.crypto.callback.NativeAdBinder;
import app.util3.AdCacheHelper;
import app.ad.init.AdManager;
import app.crypto.callback.AdManager2;

import sdk.ads.core.data.bean.RewardAdParams;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Passed to the loader as the ad slot. The value "cleaner_ram_donepopup_nativefeed" also
     * switches the action button to the AppState-driven style and enables click statistics.
     */
    public String adCode;
    /**
     * Guards against overlapping loads. It is cleared when loadNativeAd starts a request and set
     * back on every failure path and at the end of onAdShow.
     */
    public boolean canLoad;
    /**
     * The ad currently bound, assigned in onAdShow. It is null before the first result and after
     * releaseAd.
     */
    public TTNativeAd nativeAd;
    /**
     * Layout resource from XML. When it is 0 nothing is inflated and the view fields stay null, so
     * loadAd and the show methods need a non-zero value because they dereference imageView.
     */
    public int layoutId;

    public ImageView imageView;
    /**
     * The video and Lottie views are optional in the layout and are null-checked where used.
     * imageView is used without a check.
     */
    public FrameLayout videoView;
    public LottieAnimationView lottieView;

    public NativeFeedAdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMarker();
    }

    /**
     * Attribute defaults are: layout 0, auto-cache true, interval 20 and auto-load true.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getClass().getSimpleName();
        traceMarker();
        this.canLoad = true;
        traceMarker();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        traceMarker();
        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled before the early return below, so the TypedArray is released on both paths.
        typedArray.recycle();
        if (layoutId == 0) {
            traceMarker();
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        videoView = findViewById(R.id.iv_video);
        traceMarker();
        lottieView = findViewById(R.id.lav_anim);
        // Subclass hook that runs after the views are found and before any auto-load is posted.
        onViewInflated();

        // Auto-load needs both the XML flag and ScanConstants.flagEnabled. Posting to imageView
        // defers the load until after layout, so imageView reports its real size instead of 0x0.
        if (autoLoad && ScanConstants.flagEnabled) {
            traceMarker();
            imageView.post(this::loadAdOnAttach);
        }
    }

    /**
     * Empty by default. Override it to configure the inflated views.
     */
    public void onViewInflated() {

    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad and stops the animation when the view leaves the window, so no ad
        // outlives its host view.
        releaseAd();
        traceMarker();
        super.onDetachedFromWindow();
    }

    public void setListener(NativeFeedAdListener listener) {
        this.listener = listener;
        traceMarker();
    }

    /**
     * Both posted loaders pass the image view's measured size as the accepted ad size.
     */
    private void loadAdOnAttach() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdOnLayout() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    public void loadAd(NativeFeedAdListener listener) {
        // A GONE view is never measured and would request a 0x0 ad. INVISIBLE keeps it in layout
        // so the posted load reads a real width and height.
        if (getVisibility() == View.GONE) {
            traceMarker();
            setVisibility(View.INVISIBLE);
        }
        // A null listener keeps the one set earlier instead of clearing it.
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::loadAdOnLayout);
        traceMarker();
    }

    /**
     * Requires a non-null nativeAd and an Activity context. It is called only from showImageAd and
     * showVideoAd once an ad has arrived.
     */
    public final void registerViews(MediationViewBinder mediationViewBinder) {
        setupDislike();

        List<View> clickView = new ArrayList<>();
        clickView.add(this);
        // The video binder sets a media view id and the image binder leaves it at 0, so exactly
        // one of the two media views becomes clickable.
        if (mediationViewBinder.mediaViewId != 0) {
            traceMarker();
            clickView.add(videoView);
        } else {
            clickView.add(imageView);
        }
        clickView.add(findViewById(R.id.iv_icon));
        traceMarker();
        clickView.add(findViewById(R.id.tv_title));
        clickView.add(findViewById(R.id.tv_desc));

        List<View> creativeView = new ArrayList<>();
        traceMarker();
        // The creative view uses the same id as the binder's call-to-action, because both come
        // from getActionId.
        creativeView.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickView, creativeView, null, null, mediationViewBinder);
        traceMarker();

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String icon = null;
        if (nativeAd.getIcon() != null) {
            icon = nativeAd.getIcon().getImageUrl();
        }
        if (icon != null) {
            traceMarker();
            QfqImageUtil.load(((ImageView) findViewById(R.id.iv_icon)), icon);
        }

        // When the SDK has placed a logo inside rl_tag, the logo is forced to a 30dp square. The
        // container's own params are set to wrap content so it shrinks to fit the logo.
        RelativeLayout adLogoView = findViewById(R.id.rl_tag);
        if (adLogoView.getChildCount() > 0) {
            traceMarker();
            int d = QfqDensityUtil.dip2px(getContext(), 30);
            RelativeLayout.LayoutParams adLogoParam = new RelativeLayout.LayoutParams(d, d);
            adLogoView.getChildAt(0).setLayoutParams(adLogoParam);
            if (adLogoView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams parentParams = (LinearLayout.LayoutParams) adLogoView.getLayoutParams();
                traceMarker();
                parentParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                parentParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                adLogoView.setLayoutParams(parentParams);
            } else if (adLogoView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                traceMarker();
                RelativeLayout.LayoutParams parentParams = (RelativeLayout.LayoutParams) adLogoView.getLayoutParams();
                parentParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                parentParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                adLogoView.setLayoutParams(parentParams);
            }
        }

        traceMarker();
        TextView actionTv = findViewById(R.id.tv_action);
        // For this ad code, the button's look comes from the AppState value under
        // AppConfig.retryCount via updateActionButton. All other codes derive the button from the
        // ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AppState.getInstance().subscribe(AppConfig.retryCount, jsonObject -> {
                updateActionButton(actionTv, jsonObject);
            });
        } else {
            if (null != lottieView && !lottieView.isAnimating()) {
                traceMarker();
                lottieView.playAnimation();
            }
            String title = nativeAd.getButtonText();
            // Types 2 and 3 fall back to "查看详情" and type 4 to "立即下载" only when the ad supplies no
            // button text. Type 5 always uses fixed text. Any other type hides the button and
            // shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(title) ? "查看详情" : title);
                    traceMarker();
                    break;
                case 4:
                    traceMarker();
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(title) ? "立即下载" : title);
                    break;
                case 5:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                default:
                    actionTv.setVisibility(GONE);
                    ToastUtil.showCenterToast(getContext(), "交互类型异常");
                    break;
            }
        }
        traceMarker();
    }

    /**
     * The red, shaking style with the extra icon is used only when the JSON field "parameters"
     * equals "b". A null object or any other value gives the green style with the Lottie animation
     * running.
     */
    private void updateActionButton(TextView actionTv, JSONObject jsonObject) {
        if (null != jsonObject && "b".equals(jsonObject.optString("parameters"))) {
            traceMarker();
            actionTv.setText("查看下载");
            LinearLayout actionView = findViewById(R.id.ll_action);
            actionView.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            traceMarker();
            if (null != lottieView) {
                lottieView.setVisibility(INVISIBLE);
            }
            actionView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            traceMarker();
            if (null != lottieView && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Returns the TextView it found, or null when the layout lacks that id; in that case nothing
     * is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        traceMarker();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Supplies a listener that hides the whole view on error and ignores show and dislike. Because
     * it is non-null, it replaces any listener set before.
     */
    public void loadDefaultAd() {
        loadAd(new NativeFeedAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: " + msg;
                tag();
                setVisibility(GONE);
            }

            public static String tag() {
                return "smm";
            }

            @Override
            public void onDislike() {

            }
        });
        traceMarker();
    }

    /**
     * The view is hidden and the ad destroyed before onDislike fires, so the listener sees the
     * view already cleared.
     */
    public final void dismiss() {
        setVisibility(GONE);
        traceMarker();
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Requires nativeAd to be set. Only the first entry of the image list is loaded; an empty or
     * null list leaves the image view as it was.
     */
    public final void showImageAd() {
        setVisibility(VISIBLE);
        traceMarker();
        imageView.setVisibility(VISIBLE);
        if (videoView != null) {
            videoView.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        traceMarker();
        traceMarker();
        // Uses mainImageId and no media view id, so registerViews registers imageView as the
        // clickable media.
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(mediationViewBinder);
    }

    /**
     * Starts a load at once with the default listener, which overwrites any listener already set.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceMarker();
        loadDefaultAd();
    }

    /**
     * Needs a non-null videoView; onAdShow checks this before calling.
     */
    public final void showVideoAd() {
        setVisibility(VISIBLE);
        traceMarker();
        imageView.setVisibility(GONE);
        videoView.setVisibility(VISIBLE);
        traceMarker();
        traceMarker();
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(mediationViewBinder);
    }

    /**
     * Returns silently, with no listener callback, while an earlier request is still pending. Any
     * previous ad is destroyed before the new request, so a failed reload leaves nothing shown.
     */
    public void loadNativeAd(int width, int height) {
        String sizeText = "width: " + width + " height:" + height;
        traceMarker();
        if (!canLoad) {
            return;
        }
        canLoad = false;
        if (null != nativeAd) {
            traceMarker();
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        traceMarker();
        // Each early exit restores canLoad before reporting an error, so a later call can retry.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        traceMarker();
        traceMarker();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        // getContext() is known to be an Activity here because of the check above.
        NativeAdBinder binder = AdManager2.getInstance().createLoader(params, (Activity) getContext());
        if (null == binder) {
            canLoad = true;
            if (listener != null) {
                traceMarker();
                listener.onError(0, "loader不存在");
            }
            return;
        }
        binder.bindListener(new NativeAdBinder.NativeBindEvents() {
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    traceEvent(0.9757303879479503, "hbmmqlvwe", 6860404501065813597L);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T w) {
                traceEvent(0.3989799279561792, "afmt", -8014003881199427860L);
                // Image modes 5 and 15 count as success only when a video container exists. Modes
                // -1, 2, 3 and 16 use the image path. Any other mode, or a null ad, is reported as
                // "不支持的类型".
                nativeAd = w != null ? (TTNativeAd) w : null;
                boolean adShowSuccess = false;
                if (nativeAd != null) {
                    switch (nativeAd.getImageMode()) {
                        case 5:
                        case 15:
                            traceStep("pllfugarg", 35583230879460365L);
                            if (videoView != null) {
                                showVideoAd();
                                adShowSuccess = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            traceStep("whr", -1649860883217077373L);
                            showImageAd();
                            adShowSuccess = true;
                            break;
                        default:
                            break;
                    }
                }

                traceStep("wvqutvsww", -1322906807100420811L);
                // The ad is marked as shown even when its mode was unsupported.
                AdCacheHelper.markShown(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (adShowSuccess) {
                        listener.onAdShow();
                    } else {
                        traceStep("gdltvrokm", -8128684157128918163L);
                        listener.onError(0, "不支持的类型");
                    }
                }
                // canLoad is restored only after the listener returns, so a direct loadNativeAd
                // call from inside onAdShow would be ignored. loadAd works because it posts the
                // load for later.
                canLoad = true;
            }

            @Override
            public void onError(int code, String message) {
                String errorText = "loadNativeFeedError:" + message;
                traceStep("kfpbd", -5494461941983669651L);
                // Reset before notifying, so the listener may start a new load from onError.
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Returns a fixed value; has no side effects.
            public static int traceStep(String step, long value) {
                return -455757855;
            }

            // Returns a fixed value; has no side effects.
            public static boolean traceEvent(double weight, String event, long value) {
                return true;
            }
        });
        traceMarker();
    }

    /**
     * Destroys the ad and stops a running animation. The null checks turn repeated calls into
     * no-ops.
     */
    public final void releaseAd() {
        if (null != nativeAd) {
            traceMarker();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (null != lottieView && lottieView.isAnimating()) {
            traceMarker();
            lottieView.cancelAnimation();
        }
    }

    /**
     * Requires nativeAd to be set. The dialog is obtained now, when the views are registered, and
     * reused on every tap. Without mediation dislike support, tapping dismisses at once. A layout
     * without iv_dislike gets no dislike handling.
     */
    public final void setupDislike() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        traceMarker();
        if (dislikeView != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeView, () -> showDislike(dislikeDialog));
                traceMarker();
            } else {
                QfqFunctionUtil.setClickEvent(dislikeView, () -> {
                    dismiss();
                });
            }
        }
        traceMarker();
    }

    // Returns a fixed value; has no side effects.
    public static long traceMarker() {
        return -8643943174326068191L;
    }

    /**
     * All callbacks are annotated to run on the main thread, so implementations may touch views
     * directly.
     */
    public interface NativeFeedAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();

    }

    /**
     * Prefers the ll_action container when the layout has it, falling back to tv_action.
     * Registration and the binder both use this, so they target the same view.
     */
    private int getActionId() {
        if (findViewById(R.id.ll_action) != null) {
            return R.id.ll_action;
        } else {
            return R.id.tv_action;
        }
    }

    /**
     * Choosing any reason in the dialog dismisses the ad, and cancelling leaves it in place. A
     * null dialog dismisses immediately.
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            traceMarker();
            dislikeDialog.showDislikeDialog();

            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
        } else {
            traceMarker();
            dismiss();
        }
    }

}
