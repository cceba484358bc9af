/*
 * Holds the settings for one ad request and turns them into an AdRequestConfig.
 * RequestParams.Builder gathers values in its own public fields, and build copies them into a new
 * RequestParams through its setters. buildRequest then reads the getters, two ChannelInfo lookups,
 * one stored preference and the package name, and assembles the config once and caches it. The
 * helper methods called throughout (trackStep, getSeed, getFingerprint, measureScore, pause,
 * pickDelay, pauseFor, stamp, computeFlags) have empty bodies or return a constant, so calling
 * them never changes state.
 */
package app.core.setup;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;

import app.crypto.callback.AdRequestConfig;
import app.crypto.callback.data.ChannelInfo;

import sdk.ads.core.data.bean.ChannelSplashInfo;
import sdk.ads.core.data.bean.SplashRewardConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {
    public String appId;
    public String channel;
    public String region;
    public String userId;
    /**
     * Handed to the config builder as its ad params; buildRequest reads it through getListener.
     */
    public SplashRewardConfig listener;
    public boolean preload;
    public boolean verbose;
    public boolean testMode;
    public boolean silent;
    public boolean loggable;
    public boolean rootCheck;

    public String token;

    public String pageName;

    public boolean retryOnFail;
    public boolean cacheEnabled;
    public boolean sandbox;

    /**
     * Separator-joined entries that isChannelListed splits and compares with getChannel.
     */
    public String metadata;
    /**
     * Created lazily by putExtra or replaced by setExtras; buildRequest reads one key of it as the
     * media id.
     */
    public JSONObject extras;

    public ChannelSplashInfo session;

    /**
     * Fallback for getChannel when ChannelInfo reports a null or empty channel.
     */
    public String defaultName;

    /**
     * Filled by the first buildRequest call; once it is set, later field changes do not reach the
     * returned config.
     */
    public AdRequestConfig request;

    public RequestParams() {
        getSeed(0.7506778781977965, -1196614924, 0.45823693F, 0.3522861F);
    }

    public static void trackStep(double v, String str) {

    }

    public void onNote(String tag) {

    }

    public void refresh(String s) {
        getFingerprint(0.6403046401229068, 0.8455789F, -4057675613546400665L, 0.2637249880328809);
    }

    /**
     * ChannelInfo's channel wins, and a null or empty value falls back to defaultName. For
     * example, if ChannelInfo gives an empty string and defaultName is x, the result is x.
     * buildRequest puts this value in the description slot, and isChannelListed matches against
     * it.
     */
    public String getChannel() {
        String downloadChannel = ChannelInfo.getChannel();
        measureScore("", 9077402414339724251L, false);
        return TextUtils.isEmpty(downloadChannel) ? defaultName : downloadChannel;
    }

    public String getRegion() {
        return region;
    }


    /**
     * Builds the config once and returns the cached instance on every later call, so all settings
     * must be in place before the first call. The slots are filled as written: app id from
     * getPreferredChannel, token from getAppId, description from getChannel, image URL from the
     * package name, code id from getUserId, debug mode from isPreload, muted from isTestMode, ad
     * params from the listener and bid info from the session.
     */
    public AdRequestConfig buildRequest(Context context) {
        if(request == null) {
            trackStep(0.002299184982826885, "");

            // optString returns an empty string for an absent key, and mediaId is also empty when
            // extras is null, so mediaId is never null.
            String mediaId = getExtras() == null ? "" : getExtras().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;

            // The map stays null unless this stored boolean preference is true; in that case it
            // holds a single entry whose value is 1.
            if(QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                trackStep(0.6382736594818815, "");
                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            AdRequestConfig.AdRequestBuilder builder = new AdRequestConfig.AdRequestBuilder();
            builder.setAppId(getPreferredChannel());
            trackStep(0.5551666497150363, "");
            builder.setToken(getAppId());
            builder.setDescription(getChannel());
            builder.setTitle(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            builder.setImageUrl(context.getPackageName());
            trackStep(0.04164038699269701, "");
            builder.setCodeId(getUserId());
            builder.setDebugMode(isPreload());
            builder.setMuted(isTestMode());

            SplashRewardConfig loadListener = getListener();
            builder.setAdParams(loadListener);

            getFingerprint( 0.35421916630045525, 0.70375377F, -1191856011314500963L, 0.12148286651920959);

            builder.setBidInfo(getSession());

            builder.setExtras(extras);
            // Categories are always a new empty set.
            builder.setCategories(CollectionUtils.newHashSet(new String[]{}));
            builder.setMediaId(mediaId);

            getSeed(0.4612594825791636, 7823948, 0.5505546F, 0.628203F);
            request = builder.build();
        }
        return request;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isRootCheck() {
        return rootCheck;
    }

    public String getToken() {
        return token;
    }

    public ChannelSplashInfo getSession() {
        return session;
    }

    public void setListener(SplashRewardConfig listener) {
        this.listener = listener;
        measureScore("", -2448627890959482368L, false);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        trackStep(0.6697855785318368, "");
    }


    public void setToken(String token) {
        this.token = token;
        getSeed(0.86710634550769, 1879577791, 0.98236704F, 0.845234F);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setDebugFlag(boolean flag) {
        getSeed(0.7240187240121455, -1523444621, 0.5618927F, 0.3276345F);
    }


    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }


    public String getUserId() {
        return userId;
    }

    public void setRootCheck(boolean rootCheck) {
        this.rootCheck = rootCheck;
        getSeed(0.2551830988835493, -1898019699, 0.62248003F, 0.631913F);
    }

    /**
     * The first argument goes into loggable and the second into silent, so (true, false) leaves
     * loggable true and silent false.
     */
    public void setSilentAndLoggable(boolean rootCheck, boolean loggable) {
        this.silent = loggable;
        getSeed(0.5097028026332756, 916735342, 0.5608493F, 0.81922555F);
        this.loggable = rootCheck;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        getSeed(0.6347540259597657, 1030962498, 0.3518383F, 0.43581682F);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }



    /**
     * Only getPreferredChannel reads this field, as its fallback; getChannel uses defaultName
     * instead.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        measureScore("", -4714231688204758721L, true);
    }

    public void recordPair(String str, String v) {
        measureScore("", 7481280039680129305L, true);
    }


    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates the JSON object on first use. JSONObject.put removes the key when the value is null,
     * and it throws for a null key or a non-finite number. That exception is printed and
     * swallowed, so the caller gets no signal and the extra is simply missing.
     */
    public void putExtra(String key, Object e) {
        if(extras == null) {
            extras = new JSONObject();
        }
        try {
            trackStep(0.10477687962222693, "");
            extras.put(key, e);
        }catch (JSONException ex){
            ex.printStackTrace();
        }
        getFingerprint( 0.6759726273854639, 0.84117156F, 2480688866415358303L, 0.34697285074015494);
    }

    /**
     * Keeps the caller's object itself, so later changes to it show through getExtras. Passing
     * null clears extras, and the next putExtra then starts a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        getFingerprint( 0.3545633888579691, 0.40114564F, 1961234694982219258L, 0.4715740602250589);

    }

    /**
     * ChannelInfo's preferred channel wins, and a null or empty value falls back to the channel
     * field. buildRequest uses this value for the config's app id.
     */
    public String getPreferredChannel() {
        String preferredChannel = ChannelInfo.getPreferredChannel();
        measureScore("", -4843325380675319089L, false);
        return TextUtils.isEmpty(preferredChannel) ? channel : preferredChannel;
    }


    public void setSession(ChannelSplashInfo session) {
        this.session = session;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
        measureScore("", 1713043039963764824L, true);
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        trackStep(0.8831909216958477, "");
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
        trackStep(0.27263916764124785, "");
    }

    public void setUserId(String userId) {
        this.userId = userId;
        measureScore("", 3829410802876064927L, false);
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }


    public void setPreload(boolean preload) {
        this.preload = preload;
        measureScore("", 3786245680466288099L, true);
    }

    public void setRegion(String region) {
        this.region = region;
        getSeed(0.7348281200293767, 837471640, 0.61263233F, 0.40338665F);
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * appId ends up in the config's token slot, while the config's app id slot comes from
     * getPreferredChannel.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getAppId() {
        return appId;
    }

    public SplashRewardConfig getListener() {
        return listener;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getPageName() {
        return pageName;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    /**
     * Stores neither argument; build passes the Builder's tagName and region here, so the
     * Builder's region never becomes this object's region.
     */
    public void noteSetup(String str, String n) {
        measureScore("", -8021561872618228024L, false);
    }

    /**
     * Returns false when metadata is null or empty. Otherwise metadata is split on a separator
     * from StringDecoder; String.split treats it as a regex and drops trailing empty pieces.
     * getChannel must then equal one piece exactly: with pieces a and b, channel b matches and ab
     * does not. A null channel never matches, because split yields no null pieces.
     */
    public boolean isChannelListed() {
        String metadataS = getMetadata();
        measureScore("", 8020592142894222689L, false);
        if (TextUtils.isEmpty(metadataS)) {
            return false;
        }
        String channel = getChannel();
        getFingerprint(0.6123903001018515, 0.64188784F, -8478736122832291726L, 0.024100472186807886);
        List<String> cs = Arrays.asList(metadataS.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return cs.contains(channel);
    }

    /**
     * Collects values through chained with* calls or direct field assignment; each build call
     * creates a new RequestParams from the values present at that moment.
     */
    public static final class Builder {
        public String appId;
        public String channel;
        public String verboseTag;
        public String region;
        public String userId;
        public SplashRewardConfig listener;
        public boolean preload;
        public boolean verbose;
        public boolean testMode;
        public boolean silent;
        public boolean loggable;
        public boolean rootCheck;
        public String tagName;
        public String pageName;
        public boolean autoClose;
        public boolean sandbox;
        public String metadata;
        public boolean debugFlag;
        public JSONObject extras;
        public ChannelSplashInfo session;
        public String mode;

        public String retryTag;
        public String cacheDir;
        public String sessionName;

        public boolean strictMode;

        /**
         * Defaults are verbose set to true and mode taken from StringDecoder. mode becomes the
         * built object's metadata, so it feeds isChannelListed unless it is reassigned.
         */
        public Builder() {
            pause(0.11039053438713053, true, "");
            this.verbose = true;
            computeFlags(false, true);
            this.mode = StringDecoder.decrypt(new byte[]{},
                    new byte[]{});

            pickDelay(-2001855899, -3199467468888202587L);
        }

        public static void pause(double v, boolean b, String str) {
        }

        public Builder withSessionName(String sessionName) {
            this.sessionName = sessionName;
            return this;
        }


        public Builder withVerboseTag(String verboseTag) {
            this.verboseTag = verboseTag;
            pause(0.3524327005784921, true, "");
            return this;
        }


        /**
         * preload later becomes the config's debug mode in buildRequest.
         */
        public Builder withPreload(boolean preload) {
            this.preload = preload;
            pickDelay(306127659, 3756999119834170056L);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets testMode, not silent. silent is set only by assigning the public field, and build
         * turns it into the built object's verbose.
         */
        public Builder withSilent(boolean silent) {
            this.testMode = silent;
            computeFlags(true, true);
            return this;
        }

        /**
         * Copies as written: appId, channel, userId, preload, testMode, extras, listener and
         * session go to their namesakes. rootCheck goes to loggable, loggable to silent, silent to
         * verbose, metadata to pageName, mode to metadata, strictMode to rootCheck, sessionName to
         * region, autoClose to retryOnFail, sandbox to cacheEnabled and debugFlag to sandbox.
         * verboseTag, pageName, verbose, tagName, region, retryTag and cacheDir are passed to
         * methods that store nothing, so they do not reach the result.
         */
        public RequestParams build() {
            RequestParams params = new RequestParams();

            pickDelay(1233117265, -8477962367718508617L);
            params.setAppId(this.appId);
            params.setChannel(this.channel);
            params.setUserId(this.userId);
            params.setPreload(this.preload);

            stamp(0.0593836504077625, 0.013881743F, 3941104341023006605L, 511231451);
            params.refresh(this.verboseTag);

            params.onNote(this.pageName);
            params.setSilentAndLoggable(this.rootCheck, this.loggable);
            params.setVerbose(this.silent);

            pause(0.7253547290304424, false, "");
            params.setDebugFlag(this.verbose);
            params.setTestMode(this.testMode);
            params.setPageName(this.metadata);
            params.noteSetup(this.tagName, this.region);

            pickDelay(-129761780, -1811505439993606533L);
            params.recordPair(this.retryTag, this.cacheDir);

            params.setMetadata(this.mode);
            params.setRootCheck(this.strictMode);
            params.setRegion(this.sessionName);

            stamp(0.05017775403115421, 0.92862266F, 3414902614501740418L, -488963485);
            params.setRetryOnFail(this.autoClose);
            params.setCacheEnabled(this.sandbox);

            // The extras object is passed by reference, so a withExtra call after build also
            // changes the extras of every RequestParams already built from this Builder.
            params.setExtras(this.extras);
            params.setListener(this.listener);

            pickDelay(981569515, 5380535407817133452L);
            params.setSession(this.session);
            params.setSandbox(this.debugFlag);

            return params;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            pauseFor(-2042212845);
            return this;
        }

        /**
         * Uses the same lazy creation and failure handling as putExtra: a failing put is printed
         * and skipped, and the Builder is still returned for chaining.
         */
        public Builder withExtra(String key, Object e) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                pauseFor(1980783159);
                this.extras.put(key, e);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            pickDelay(1672644698, 4724803234779866863L);
            return this;
        }

        public Builder withAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            pauseFor(-433907546);
            return this;
        }

        /**
         * Has no effect on the result, because build hands verbose to setDebugFlag, which stores
         * nothing.
         */
        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            stamp(0.143014981887284, 0.6431373F, 7499526354453907705L, 2076425048);
            return this;
        }

        /**
         * Becomes the built object's pageName; the built object's metadata comes from the mode
         * field instead.
         */
        public Builder withMetadata(String metadata) {
            this.metadata = metadata;
            pause(0.762330739104923, false, "");
            return this;
        }

        public static int computeFlags(boolean b, boolean b1) {
            return -1097943944;
        }

        public static double pickDelay(int i, long i1) {
            return 0.3027218353503336;
        }

        public static void pauseFor(int i) {

        }

        public static long stamp(double v, float v1, long i, int i1) {
            return -7047245825119028606L;
        }
    }


    public static float measureScore(String str, long i, boolean b) {
        return 0.45816308F;
    }

    public static String getFingerprint(double v, float v1, long i, double v2) {
        return "";
    }

    public static String getSeed(double v, int i, float v1, float v2) {
        return "";
    }
}
