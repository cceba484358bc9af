/*
 * Hosts a feed ad inside a horizontally centred box that paints its own white rounded-corner
 * background. The four-argument constructor reads the QfqFeedAdView attributes, settles padding,
 * fixes a width derived from the screen and, unless qfq_auto_load is false, calls loadAd straight
 * away. onMeasure forces that width, dispatchDraw paints the rounded rectangle under the children,
 * and onDraw drops any background drawable so only that rectangle shows. loadAd hands this view
 * and its slot settings to AdHelper.loadFeedAd and relays show, click and error events to the
 * listener set through setListener.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;
import app.ads.core.loader.AdHelper;
import ads.callback.AdConfig;
import ads.callback.AdEventAdapter;
import app.utils.DisplayUtils;
import app.util.SdkStateUtil;
import app.crypto.callback.BannerAdLoader;

/**
 * 带圆角背景的信息流广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * When true, setLayoutParams rewrites whatever params the parent supplies so this view is
     * centred horizontally; defaults to true.
     */
    public final boolean centerHorizontal;
    public final int radius;                   // 圆角半径，0为直角
    /**
     * Anti-aliased white fill used by dispatchDraw for the rounded background.
     */
    public final Paint paint;
    /**
     * Fixed at construction and used both as the EXACTLY width in onMeasure and as the right edge
     * of the rounded rectangle, so later padding changes don't resize it.
     */
    public final int width;                    // 广告宽度
    /**
     * Slot id copied into AdConfig on every loadAd; it stays null when the XML gives no
     * qfq_ad_code.
     */
    public String adCode;
    /**
     * Passed to AdConfig.setEnabled on each load; reloadAd can change it before the next one.
     */
    public boolean autoCache;
    /**
     * Passed to AdConfig.setActive on each load.
     */
    public boolean autoBackup;
    public boolean ignoreAppOpen;          // 忽略开屏开关

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stubFlag();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloatValue("");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every other constructor ends here. The Paint is built first, attributes are read next, then
     * padding is settled and width computed from it, and only then may loadAd run, so the load
     * sees every field already set.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int adapterId) {
        super(context, attrs, defStyle, adapterId);
        stubFloatValue("");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        stubDoubleResult(0.9274181482890717, false, 1660895869, 299228416);
        paint.setStyle(Paint.Style.FILL);

        // All attribute reads happen before recycle below; nothing reads the TypedArray after it
        // is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        stubDoubleResult(0.42620445282145303, true, -1152663688, 1653885164);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5 dp when the attribute is absent; an explicit value of 0 or less falls
        // through to the else branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean enabled = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        stubFloatValue("");

        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        stubFlag();

        // A positive padding goes on all four sides; otherwise the existing padding is made
        // symmetric by taking the larger of start/end and of top/bottom, e.g. start 4 and end 10
        // become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int leftRightPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            stubDoubleResult(0.33936012380861913, true, 212121419, -202697460);
            setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
        }
        // Screen width minus 76 dp, plus horizontal padding; e.g. a 1080 px screen where 76 dp is
        // 228 px and padding is 15 px per side gives 1080 - 228 + 30 = 882 px. It must come after
        // setPadding because it reads the final padding.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        stubDoubleResult(0.5410689574535584, true, 1547296782, -1925094229);

        // With qfq_auto_load false, nothing loads until reloadAd, setAdCode or loadAd is called.
        if (enabled) {
            loadAd();
        }
        stubFlag();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed width with EXACTLY; height measurement
        // is left to FrameLayout.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is painted before super.dispatchDraw so children draw over it, and only
        // when height exceeds the vertical padding, so a view with no measured content shows no
        // card.
        int height = getHeight();
        stubFlag();
        int topBottomPadding = getPaddingTop() + getPaddingBottom();
        if ((height - topBottomPadding) > 0) {
            // Uses the width field rather than getWidth, with the same radius on both corner axes;
            // radius 0 gives square corners.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        stubDoubleResult(0.10591171143503875, false, 1373073489, -475723473);

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubFloatValue("");

        // 去除背景
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
        stubDoubleResult(0.8271183338151472, true, -1545055895, 565637479);
    }

    /**
     * Read when each ad callback fires, not when loadAd runs, so a listener set after the
     * constructor's auto-load still receives that load's events.
     */
    public BannerAdLoader.BannerAdEvents listener;

    public void setListener(BannerAdLoader.BannerAdEvents listener) {
        this.listener = listener;
        stubFloatValue("");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerParams changes the caller's params object in place before super stores it.
        if (centerHorizontal) {
            stubFlag();
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Sets horizontal centring for linear, relative and frame layout params; params of any other
     * type pass through unchanged. For RelativeLayout a CENTER_HORIZONTAL rule is added and
     * existing rules are kept.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubDoubleResult(0.4471830041563478, false, 319570549, -1235994696);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            stubDoubleResult(0.8170016954709125, true, 1837864977, 1656495492);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        }
    }

    /**
     * Replaces both settings and starts a new load at once; each call issues another
     * AdHelper.loadFeedAd request.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        stubFloatValue("");
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Same as reloadAd but keeps the current autoCache.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubDoubleResult(0.5067749105804685, false, -1584484374, -936838601);
        loadAd();
    }

    public void loadAd() {
        // Loading goes ahead when ignoreAppOpen is true or SdkStateUtil reports the SDK enabled;
        // otherwise it returns without any request.
        if (!ignoreAppOpen && !SdkStateUtil.isSdkEnabled()) {
            stubDoubleResult(0.1346409093401144, false, 1486788246, 1808243426);
            return;
        }

        Context context = getContext();
        // Only an Activity context is accepted, since AdHelper.loadFeedAd takes an Activity; with
        // any other context, including a wrapper around an Activity, no load happens.
        if (context instanceof Activity) {
            stubFloatValue("");
            AdConfig adConfig = new AdConfig();
            adConfig.setContainer(this);
            adConfig.setSlotId(adCode);
            adConfig.setEnabled(autoCache);
            adConfig.setActive(autoBackup);

            // Each override runs the AdEventAdapter behaviour through super first, then forwards
            // the event to listener when one is set.
            AdHelper.loadFeedAd((Activity) context, adConfig, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    stubLongValue(0.288965494005075, false, 251728761);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    stubLongValue(0.1846056015874471, false, 1174185220);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    stubIntResult("", 0.21016223594903216, "", true);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                // 返回固定值
                public static long stubLongValue(double value, boolean flag, int number) {
                    return -5925469062615183695L;
                }

                // 返回固定值
                public static int stubIntResult(String first, double value, String second, boolean flag) {
                    return 558610391;
                }
            });
        }
        stubFloatValue("");
    }

    // 返回固定值
    public static boolean stubFlag() {
        return true;
    }

    // 返回固定值
    public static float stubFloatValue(String text) {
        return 0.19174665F;
    }

    // 返回固定值
    public static double stubDoubleResult(double value, boolean flag, int first, int second) {
        return 0.466964817476362;
    }

}
