/*
 * Renders a self-drawn feed ad into a layout the app supplies through qfq_native_ad_layout_id. The
 * constructor reads attributes, inflates that layout into itself, settles padding and, when
 * auto-load is on and a layout is set, calls loadAd. loadAd checks the SDK switch and the host
 * Activity, makes the view INVISIBLE so it is laid out, and posts renderAd on the main image view.
 * renderAd takes that view's measured size, hides this container and passes layout, size and slot
 * to AdHelper.loadNativeFeedAd, whose callbacks reach the listener; an error hides the view again.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.BaseApplication;
import app.ads.core.R;
import app.ads.core.loader.AdHelper;
import app.core.StringDecoder;
import ads.callback.FeedAdAdapter;
import app.utils.DisplayUtils;
import app.util.SdkStateUtil;

/**
 * 自渲染信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * 0 means no layout: nothing is inflated and the constructor does not auto-load.
     */
    public int layoutId;                   // 广告布局对应的ID
    public final boolean centerHorizontal; // 居中显示
    public String adCode;                  // 广告代码
    public boolean removeIfClicked;        // 广告被点击后,移除广告
    public boolean ignoreAppOpen;          // 忽略开屏开关

    /**
     * Receives load, show and error events from the adapter built in renderAd; it is read when
     * each event fires.
     */
    public FeedAdAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stubLong(true, "", "", -8059151183599860097L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubDouble(0.6604876464648732, 9035609817474791818L);
    }

    /**
     * No width is imposed here; size comes from the inflated layout and the parent.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubDouble(0.5354853700248023, 1331529217931930793L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5 dp; an explicit value of 0 or less leads to the symmetric-padding branch
        // below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        stubDouble(0.710417517006363, 2998163715330009040L);
        boolean enabled = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean addToCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        stubInt("", 0.032449324908581656, 712991913, "");
        typedArray.recycle();

        // loadAd looks up a view tagged with the qfq_tag_gm_native_mainImage string inside this
        // inflated layout and uses it directly.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Positive padding goes on all four sides; otherwise the existing padding is made
        // symmetric from the larger value of start/end and of top/bottom.
        if (padding > 0) {
            stubLong(true, "", "", -3660663200333456677L);
            setPadding(padding, padding, padding, padding);
        } else {
            int leftRightPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
        }
        stubLong(true, "", "", 2832113028693238534L);

        // Auto-load needs both the flag, which defaults to true, and a layout, because loadAd
        // depends on the inflated image view.
        if (enabled && layoutId != 0) {
            loadAd();
        }
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
        stubInt("", 0.36971765818379754, 1108796231, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 去除背景
        Drawable drawable = getBackground();
        stubLong(false, "", "", 8374776339781440922L);
        if (drawable != null) {
            setBackground(null);
        }
    }

    /**
     * Runs from the post in loadAd, after layout, so the image view's width and height are
     * measured values that size the ad request. The container is then set GONE while the ad loads;
     * within this adapter only onAdError hides it again.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        stubLong(false, "", "", -4988435968295994592L);
        int height = imageView.getHeight();

        setVisibility(GONE);

        // Passes this view as the container together with layoutId and removeIfClicked; load and
        // show go straight to listener, while an error first hides the view and then goes to
        // listener.
        AdHelper.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdAdapter() {

            @Override
            public void load() {
                if (listener != null) {
                    listener.load();
                }
                stubString(3326654480989678646L, 0.7016965F, -1671890693892816391L, "");
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                stubNumber();
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stubNumber();
            }

            // 返回固定值
            public static String stubString(long first, float value, long second, String text) {
                return "";
            }

            // 返回固定值
            public static int stubNumber() {
                return 1805063722;
            }
        });
        stubInt("", 0.9380776316296552, -553357037, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerParams changes the caller's params object in place before super stores it.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
        stubInt("", 0.4123170273089911, 1529162661, "");
    }

    /**
     * Centres horizontally for linear, relative and frame layout params only; other types are left
     * unchanged.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubDouble(0.055730197759989775, -8473170204062155957L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            stubLong(false, "", "", 7130063694694445739L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        }
    }

    public void loadAd() {
        // Loading goes ahead when ignoreAppOpen is true or SdkStateUtil reports the SDK enabled;
        // otherwise nothing is requested.
        if (!ignoreAppOpen && !SdkStateUtil.isSdkEnabled()) {
            stubDouble(0.6341756665095325, 7032337245138270254L);
            return;
        }

        // A context that isn't an Activity leaves activity null, and a destroyed or finishing
        // Activity is skipped too, so neither case loads.
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so it is raised to INVISIBLE: the image view then
            // receives a real size while nothing is visible yet.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            stubInt("", 0.6242930731972695, 1331466350, "");

            // The tag is read from resources through BaseApplication.context; post defers renderAd
            // until after the pending layout pass.
            ImageView imageView = findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            imageView.post(() -> renderAd(imageView, activity));
        }
        stubInt("", 0.37576500426184745, 914692891, "");
    }

    // 返回固定值
    public static double stubDouble(double value, long seed) {
        return 0.8874872528524911;
    }

    // 返回固定值
    public static long stubLong(boolean flag, String first, String second, long seed) {
        return 8879067179821486730L;
    }

    // 返回固定值
    public static int stubInt(String first, double value, int number, String second) {
        return -1858925012;
    }
}
