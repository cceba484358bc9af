/*
 * Hosts an ad in this layout and refreshes it on a timer. The constructor reads the refresh
 * interval, the ad code and an auto-load flag from XML attributes. loadAd holds back early
 * reloads, and on the first run it waits for layout to build the loader from the screen width and
 * measured height. It then registers a lifecycle observer and calls showAd. showAd fills this
 * view, reports shown, closed or failed through Callback, and queues the next loadAd. Detaching
 * clears the queued reload, unregisters the observer and releases the loader.
 */
package ads.banner;

import app.ad.init.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.utils.DisplayUtils;

import app.crypto.callback.AdManager2;
import app.crypto.callback.SplashAdLoader;

import sdk.ads.core.data.bean.RewardAdParams;

import app.ads.core.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-thread handler that holds at most one pending loadAd, because every place that posts
     * first clears all of its messages.
     */
    public final Handler handler;

    /**
     * Built once, inside the layout callback; after that, loadAd goes straight to showAd and
     * reuses it.
     */
    public SplashAdLoader ad;

    public LifecycleEventObserver lifecycleObserver;

    public final String adCode;

    public Callback callback;

    public interface Callback {
        void onStateChanged(boolean state);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public BannerAdView(Context context, AttributeSet set, int i) {
        this(context, set, i, 0);
    }

    /**
     * Refresh period in milliseconds, taken from qfq_interval, with 30000 as the default.
     */
    public long intervalMillis;

    /**
     * Uptime of the last showAd in milliseconds; zero means nothing has been shown yet, so the
     * first loadAd skips the throttle.
     */
    public long lastLoadTime;


    /**
     * With auto-load set, loadAd runs inside the constructor; it returns at once unless the
     * context is a live FragmentActivity.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAuto = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if(isAuto) {
            loadAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is only created in the layout callback, so this re-registers it when the
        // view is attached again after onDetachedFromWindow removed it.
        if(lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the queued refresh so that loadAd does not run against a detached view.
        handler.removeCallbacksAndMessages(null);
        if(lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if(ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Example: with an interval of 30000, a last show at 100000 and now at 110000, the reload is
     * postponed by 100000 + 30000 - 110000 = 20000 ms.
     */
    public void loadAd() {
        long timeNow = SystemClock.uptimeMillis();
        // Reloads are throttled: retry once the interval since the last show has passed
        if(lastLoadTime != 0 && timeNow - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (lastLoadTime + intervalMillis - timeNow));
        } else {
            Context context = getContext();
            // Only a FragmentActivity host gets an ad; any other context returns silently, without
            // calling the callback.
            if(!(context instanceof FragmentActivity)) {
                return;
            }
            Activity activity = (Activity) context;
            if(activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if(this.ad == null) {
                // The ad size depends on the measured height, so wait for the first layout
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The requested width is the full screen width, not this view's width; the
                        // height is the view's measured height.
                        int w = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        RewardAdParams param = new RewardAdParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(w, getMeasuredHeight())
                                .userId(AdManager.getInstance().getAdModelId())
                                .build();
                        ad = AdManager2.getInstance().createSplash(param, activity);
                        // The observer is created only once per view and is registered while the
                        // view is attached. Resume goes back through
                        // the throttle, and pause cancels the queued reload.
                        if(lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if(event == Lifecycle.Event.ON_RESUME) {
                                    loadAd();
                                } else if(event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        showAd();
                    }
                });
            } else {
                showAd();
            }
        }
    }

    /**
     * A missing loader reports false and schedules nothing. Otherwise the show time is stamped
     * first, so the throttle counts from this show.
     */
    public final void showAd() {
        if(ad == null) {
            if(callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previous ad's content before showing the next one into this view.
        ad.release();
        ad.showSplash(BannerAdView.this, new SplashAdLoader.SplashAdEvents() {
            @Override
            public void onAdShow() {
                if(callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if(callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(callback != null) {
                    callback.onStateChanged(false);
                }
            }

        });
        // The next refresh is queued whatever the outcome, so an error or a close is retried after
        // intervalMillis.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }
}
