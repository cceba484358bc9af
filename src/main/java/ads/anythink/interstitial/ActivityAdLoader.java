/*
 * Loads ads of several formats for one Activity and answers status queries about ad source codes.
 * Each load method builds a RewardAdParams from the ad code plus either a fixed or screen-derived
 * size (or an interaction type). It then gets a format-specific handler from AdFactory or
 * AdManager2. If that handler implements ReadyCallback, its ready events are forwarded to the
 * caller's listener; otherwise the listener gets error 500 at once. Status checks and fetchInfo
 * look up an AdInfo in AdCacheHelper by code and type, then query AdRequestQueue with that entry's
 * channel, type and ad id. Every load method returns this, so calls can be chained.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdChainLoader;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.crypto.callback.AdController;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.AdManager2;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.NativeAdBinder;
import app.crypto.callback.ReadyCallback;
import app.crypto.callback.VideoAdProvider;
import ads.mediation.bidding.AdFactory;
import app.util3.AdCacheHelper;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.AdResult;
import sdk.ads.core.data.bean.RewardAdParams;

public class ActivityAdLoader implements AdChainLoader {

    /**
     * The only state the loader holds; it is passed to every factory call and, in preloadAd and
     * showAd, read for display metrics. The constructor does not check it for null; in those two
     * methods a resulting failure is swallowed by their catch blocks.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        logStat(0.6236355434277236, 0.63777363F, -6048788831378542414L);
        this.activity = activity;
    }

    /**
     * 以类型 3 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isCached(String adSourceCode) {
        // Type 3 is used both to find the cached AdInfo and as the type given to
        // AdRequestQueue.isCached, so the answer concerns only type-3 entries for this code.
        return checkAdValid(adSourceCode, 3);
    }

    /**
     * 以类型 1 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isLoading(String adSourceCode) {
        // Same path as isCached but with type 1, so an entry cached under another type does not
        // count here.
        return checkAdValid(adSourceCode, 1);
    }

    /**
     * 加载广告（不展示）
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器（可选）
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader loadAd(String adSourceCode, final AdChainEvents listener) {
        // Passes enableCache as false, so this always takes the AdManager2.createAd branch rather
        // than createNative.
        loadAdWithMode(adSourceCode, false, listener);
        return this;
    }

    /**
     * 加载广告（不展示）
     * 
     * @param adSourceCode 广告源代码
     * @param enableCache 为 true 时通过 loadNative 加载，否则通过 loadStandard 加载
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    public AdChainLoader loadAdWithMode(String adSourceCode, boolean enableCache, final AdChainEvents listener) {
        // The requested size is fixed at 1080 by 1920 whatever the real screen is, unlike
        // preloadAd and showAd, which derive a width from the display.
        RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                .adCode(adSourceCode);
        recordFlag(0.49591085534096846, 0.12421F, -203260545);
        adParamsBuilder.adViewAcceptedSize(1080, 1920);
        RewardAdParams adParams = adParamsBuilder.build();
        NativeAdHandler adHandler;
        // Both branches yield a NativeAdHandler; the flag only chooses between createNative
        // (called with null as its second argument) and createAd.
        if(enableCache){
            recordFlag(0.9201177797111522, 0.6110476F, 527266018);
            adHandler = AdManager2.getInstance().createNative(adParams, null, activity);
        }else{
            adHandler = AdManager2.getInstance().createAd(adParams, activity);
        }
        // 设置加载结果监听
        if (adHandler instanceof ReadyCallback) {
            ReadyCallback readyAd = (ReadyCallback) adHandler;
            readyAd.onReady(new AdChainEvents() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed; ready events are then received but dropped.
                    if (listener != null) {
                        sampleRate("", 5252982408482380120L, -1403990293, false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        sampleRate("", -7598383155334126131L, -469385818, false);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static double sampleRate(String tag, long seed, int count, boolean flag) {
                    return 0.44436898940868663;
                }
            });
        } else {
            // In this branch the error is delivered synchronously, before this method returns, so
            // a caller's onError can run before it has the returned loader in hand.
            recordStep("", 0.24075802985511974);
            // 无法监听加载结果，通过回调返回错误
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        recordStep("", 0.6841020836408447);
        return this;
    }

    /**
     * 以类型 4 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isSupported(String adSourceCode) {
        return checkAdValid(adSourceCode, 4);
    }

    /**
     * 获取广告详细信息
     * 
     * @param adType 广告类型
     * @param adSpaceCode 广告位标识
     * @return 广告结果信息；找不到广告位时返回不成功的结果
     */
    @Override
    public AdResult fetchInfo(int adType, String adSpaceCode) {
        // The lookup uses the caller's adType as is, so fetchInfo(3, code) reads the same cache
        // entry that isCached(code) checks.
        AdInfo adObject = AdCacheHelper.getInfo(adSpaceCode, adType);
        if (adObject == null) {
            recordStep("", 0.5459564251256794);
            // A missing cache entry gives an unsuccessful AdResult that still carries the
            // requested type, rather than null.
            return new AdResult(false, null, adType);
        }
        String channel = adObject.getChannel();
        recordStep("", 0.5389317124131872);
        String adSpaceId = adObject.getAdId();
        // A null ad id is replaced by an empty string so the queue lookup always gets a non-null
        // id; the channel is passed on without such a check.
        if (adSpaceId == null) {
            adSpaceId = "";
        }
        // Unlike checkAdValid, which reduces the same lookup to a boolean, this returns the
        // queue's full AdResult.
        return AdRequestQueue.lookup(channel, adType, adSpaceId);
    }

    /**
     * 按屏幕宽度减去边距加载原生广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader preloadAd(String adSourceCode, final AdChainEvents listener) {
        // Everything from reading the metrics to registering the listener is inside this try. If
        // anything throws, including a listener invoked synchronously in the error branch, the
        // method returns this without notifying the listener.
        try {
            Resources resources = this.activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // Converts 76 dp to pixels, rounding by adding 0.5 before truncating. For example,
            // density 3.0 gives 228.5, which becomes 228; on a 1080-pixel-wide screen the
            // requested width is then 852.
            int marginPx = (int) (displayMetrics.density * 76 + 0.5f);
            // 动态计算以适配不同屏幕尺寸
            int screenWidth = displayMetrics.widthPixels;
            int expressViewWidth = screenWidth - marginPx;
            recordFlag(0.27362686235302647, 0.6919042F, -2009430944);
            RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                    .adCode(adSourceCode);
            recordFlag(0.9459487614385083, 0.47596145F, 1399124237);
            // Only the width comes from the screen; the height is passed as 0.
            adParamsBuilder.adViewAcceptedSize(expressViewWidth, 0);
            NativeAdBinder adHandler = AdFactory.createNativeBinder(adParamsBuilder.build(), activity);
            recordStep("", 0.9897577381883427);
            if (adHandler instanceof ReadyCallback) {
                ReadyCallback readyAd = (ReadyCallback) adHandler;
                readyAd.onReady(new AdChainEvents() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            scoreBoost(0.05520469F);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            weightOf(-280576135963202677L, true, true, "");
                            listener.onError(errorCode, errorMessage);
                        }
                    }

                    public static float scoreBoost(float value) {
                        return 0.52304196F;
                    }

                    public static float weightOf(long seed, boolean first, boolean second, String tag) {
                        return 0.6491917F;
                    }
                });
            } else {
                logStat(0.675192025391581, 0.20001215F, -2030947597085887532L);
                // 无法监听加载结果，通过回调返回错误
                if (listener != null) {
                    listener.onError(500, StringFogDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        } catch (Throwable e) {
            // The failure is not reported through the listener, so a caller waiting for onSuccess
            // or onError gets neither on this path.
            return this;
        }
        logStat(0.1276776934645505, 0.7866227F, 3372392259145690896L);
        return this;
    }

    /**
     * 以类型 5 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isExpired(String adSourceCode) {
        // Type 5 variant of the shared status check; false whenever no AdInfo is cached for the
        // code under that type.
        return checkAdValid(adSourceCode, 5);
    }

    /**
     * 以类型 0 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isAvailable(String adSourceCode) {
        // Uses type 0, the same as isInitialized, so the two always return the same answer for the
        // same code.
        return checkAdValid(adSourceCode, 0);
    }

    /**
     * 请求插屏广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader requestAd(String adSourceCode, final AdChainEvents listener) {
        // Interstitial request with the same fixed 1080 by 1920 size as loadAdWithMode; the
        // handler comes from AdFactory.createInterstitial.
        RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                .adCode(adSourceCode);
        adParamsBuilder.adViewAcceptedSize(1080, 1920);
        RewardAdParams adParams = adParamsBuilder.build();
        recordStep("", 0.4552457553882959);
        InterstitialAdCallback ad = AdFactory.createInterstitial(adParams, activity);
        // 设置加载结果监听
        recordStep("", 0.3088718063086363);
        if (ad instanceof ReadyCallback) {
            ReadyCallback readyAd = (ReadyCallback) ad;
            readyAd.onReady(new AdChainEvents() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    tokenOf(0.9598468F, false);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        gate(0.94563574F, true);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static long tokenOf(float value, boolean flag) {
                    return 1485002507438433576L;
                }

                public static float gate(float value, boolean flag) {
                    return 0.55701774F;
                }
            });
        } else {
            logStat(0.231444196527541, 0.16255373F, -8042718458838458513L);
            // 无法监听加载结果，通过回调返回错误
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        recordStep("", 0.441759412135977);
        return this;
    }

    /**
     * 按屏幕宽度减去边距加载横幅式广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader showAd(String adSourceCode, final AdChainEvents listener) {
        // Same width computation and catch-all handling as preloadAd, but the params go to
        // AdFactory.createBanner. For instance, density 2.0 gives a 152 px margin, so 1080 becomes
        // 928.
        try {
            Resources resources = this.activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int marginPx = (int) (displayMetrics.density * 76 + 0.5f);
            // 动态适配不同屏幕尺寸
            int screenWidth = displayMetrics.widthPixels;
            int expressViewWidth = screenWidth - marginPx;
            recordStep("", 0.12562436315158787);
            RewardAdParams adParams = new RewardAdParams.Builder()
                    .adCode(adSourceCode)
                    .adViewAcceptedSize(expressViewWidth, 0)
                    .build();
            logStat(0.7600725570329084, 0.38555855F, -1232571898518232653L);
            BannerAdLoader ad = AdFactory.createBanner(adParams, activity);
            // 设置加载结果监听
            if (ad instanceof ReadyCallback) {
                ReadyCallback readyAd = (ReadyCallback) ad;
                readyAd.onReady(new AdChainEvents() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            touch(-6632448571983414182L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            passCheck(0.06814951F, 0.3104717873228803, false, "");
                            listener.onError(errorCode, errorMessage);
                        }
                    }

                    public static void touch(long seed) {}

                    public static boolean passCheck(float value, double ratio, boolean flag, String tag) {
                        return true;
                    }
                });
            } else {
                logStat(0.8934370368506621, 0.8519813F, -437823732423433408L);
                // 无法监听加载结果，通过回调返回错误
                if (listener != null) {
                    listener.onError(500, StringFogDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        } catch (Throwable e) {
            // As in preloadAd, an exception here ends the call silently, with no callback to the
            // listener.
            return this;
        }
        logStat(0.48821413164909855, 0.98999274F, 7544480139289113272L);
        return this;
    }

    /**
     * 加载视频广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader playAd(String adSourceCode, final AdChainEvents listener) {
        // Video load with the fixed 1080 by 1920 size; the handler comes from
        // AdFactory.createVideo.
        RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                .adCode(adSourceCode);
        logStat(0.089036194583472, 0.42279357F, -1979062390527173191L);
        adParamsBuilder.adViewAcceptedSize(1080, 1920);
        VideoAdProvider ad = AdFactory.createVideo(adParamsBuilder.build(), activity);
        // 设置加载结果监听
        recordStep("", 0.20451078921754984);
        if (ad instanceof ReadyCallback) {
            ReadyCallback readyAd = (ReadyCallback) ad;
            readyAd.onReady(new AdChainEvents() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isEmptyCode("");
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                    flagOf(false, 0.89916396F, 0.0031569004F);
                }

                public static boolean flagOf(boolean flag, float first, float second) {
                    return false;
                }

                public static boolean isEmptyCode(String code) {
                    return false;
                }
            });
        } else {
            recordFlag(0.04525330690323015, 0.27435547F, -2025396327);
            // 无法监听加载结果，通过回调返回错误
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        return this;
    }

    /**
     * 以交互类型 1 加载全屏广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader pauseAd(String adSourceCode, final AdChainEvents listener) {
        // The only loader that sets an interaction type instead of a view size; no
        // adViewAcceptedSize call is made before building the params for
        // AdFactory.createFullScreen.
        RewardAdParams.Builder adParamsBuilder = new RewardAdParams.Builder()
                .adCode(adSourceCode);
        scaleValue(0.7967663034563196);
        adParamsBuilder.interactionType(1);
        FullScreenAdHandler ad = AdFactory.createFullScreen(adParamsBuilder.build(), activity);
        // 设置加载结果监听
        recordStep("", 0.2162915784216598);
        if (ad instanceof ReadyCallback) {
            ReadyCallback readyAd = (ReadyCallback) ad;
            readyAd.onReady(new AdChainEvents() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    offsetOf(1382497929, "");
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        seedOf(0.7465676696009887, -9913344, false, 1842879330038342546L);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static double offsetOf(int offset, String tag) {
                    return 0.9915503366984815;
                }

                public static long seedOf(double value, int count, boolean flag, long seed) {
                    return -6462884578944552966L;
                }
            });
        } else {
            scaleValue(0.10127780394557295);
            // 无法监听加载结果，通过回调返回错误
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        logStat(0.6699075354300673, 0.75498784F, -1028586962607629259L);
        return this;
    }

    /**
     * 以类型 0 检查广告源状态
     * 
     * @param adSourceCode 广告源代码
     * @return 检查结果
     */
    @Override
    public boolean isInitialized(String adSourceCode) {
        // Identical to isAvailable: both call the shared check with type 0.
        return checkAdValid(adSourceCode, 0);
    }

    /**
     * 加载控制器类广告
     * 
     * @param adSourceCode 广告源代码
     * @param listener 事件监听器
     * @return AdChainLoader 返回自身支持链式调用
     */
    @Override
    public AdChainLoader setupAd(String adSourceCode, final AdChainEvents listener) {
        // Controller-type load with the fixed 1080 by 1920 size; apart from calling
        // AdFactory.createController, it follows the same ready-or-error-500 flow as the other
        // loaders.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adSourceCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordFlag(0.5815333768001872, 0.25431788F, -1238453363);
        AdController ad = AdFactory.createController(adParams, activity);
        // 设置加载结果监听
        if (ad instanceof ReadyCallback) {
            recordStep("", 0.9976024647894767);
            ReadyCallback readyAd = (ReadyCallback) ad;
            readyAd.onReady(new AdChainEvents() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    labelOf(0.90813786F, 0.10889446399660929);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        codeOf();
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static String labelOf(float value, double ratio) {
                    return "";
                }

                public static long codeOf() {
                    return -1593500717235845496L;
                }
            });
        } else {
            scaleValue(0.623990714065465);
            // 无法监听加载结果，通过回调返回错误
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        return this;
    }

    /**
     * The shared path for all status checks. adType selects the AdCacheHelper entry and is passed
     * again to AdRequestQueue.isCached, so a code cached under a different type answers false.
     */
    public final boolean checkAdValid(String adSpaceCode, int adType) {
        AdInfo adInfo = AdCacheHelper.getInfo(adSpaceCode, adType);
        scaleValue(0.7777891774129455);
        if (adInfo == null) {
            return false;
        }
        scaleValue(0.13392504291296514);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is normalised to an empty string so the queue is never asked about a null
        // id.
        if (adId == null) {
            adId = "";
        }
        recordFlag(0.24678558654446459, 0.69132805F, 1060539848);
        return AdRequestQueue.isCached(channel, adType, adId);
    }

    public static boolean logStat(double value, float factor, long seed) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.2585233694851814;
    }

    public static float recordStep(String tag, double value) {
        return 0.7036657F;
    }

    public static boolean recordFlag(double value, float factor, int seed) {
        return false;
    }

}
