/*
 * Holds an ad configuration as plain beans. AdConfigResponse carries one AdConfigModel, and the
 * model holds scalar settings, maps, two UnitedEnable objects and lists of PriorityBean,
 * PlatformBean and PositionBean. PositionBean in turn holds a PriorityBean and an Originalities.
 * Each setter stores its argument, and many then call a static helper of their own class whose
 * result is discarded. None of those helpers reads or writes a field, so setters can run in any
 * order and no setter changes a field other than its own. Every inner class except PlatformBean is
 * non-static and needs an enclosing AdConfigResponse instance before it can be created.
 */
package app.core.ads.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.ads.core.data.bean.AdConfig;
import sdk.ads.core.data.bean.BaseResponse;

/**
 * Adds a single model field on top of BaseResponse; the static helpers below read no instance
 * state and can be called without a response.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * No setter exists for this field in the class, so it keeps its default of null until
     * something assigns it directly.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are visible
     * to every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns true for all four combinations of the two flags; neither parameter is read.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same fixed long for any index, including negative values; the index is never
     * read.
     */
    public static long getDefaultId(int index) {
        return 4739141530105463079L;
    }

    /**
     * Has an empty body: the score, timestamps and type string are neither stored nor forwarded,
     * so calling it changes no state.
     */
    public static void record(double e, long ts, String typeStr, long reqTime) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner (non-static) class, so an instance is created as response.new AdConfigModel(). Setters
     * check nothing and copy nothing: lists, maps and nested beans are kept by reference, and a
     * caller that later mutates them changes what the getters return.
     */
    public class AdConfigModel {
        /**
         * Kept as one raw string; nothing in this class splits or parses it into separate groups.
         */
        private String ab_test_groups;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // formatRatio returns a constant string and touches no field, and the result is
            // dropped, so the setter's only effect is the assignment above.
            formatRatio(0.13209009F);
        }

        private String aid;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // Same discarded formatRatio call as in setAb_test_groups; the float argument has no
            // influence on the stored aid.
            formatRatio(0.49801213F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            formatRatio(0.073925555F);
        }

        private String captchaUrl;

        /**
         * Stored as a raw long with no unit conversion; setRegister_time writes it unchanged and
         * calls no helper.
         */
        private long register_time;
        /**
         * Shares the AdConfig type used elsewhere in the SDK and is kept by reference, so
         * getTemplate returns the very object passed to setTemplate.
         */
        private AdConfig template;
        private String channel;
        /**
         * Primitive int, so a model whose appId was never set reports 0 rather than null.
         */
        private int appId;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            formatRatio(0.1868406F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            formatRatio(0.19348562F);
        }

        private String activity_platform;

        /**
         * Boxed Integer, unlike the int fields, so it is null when never set; unboxing that result
         * into an int throws NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // markField has an empty body, so the name and flag passed here change nothing; the
            // setter's effect is only the assignment.
            markField("txonsjty", false);
        }

        private Integer adPositionType;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markField("wvat", false);
        }

        public AdConfig getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
            markField("dovxv", false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            formatRatio(0.15063852F);
        }

        private String csite;

        /**
         * Returns the shared UnitedEnable object itself; toggling its flags through this reference
         * changes the model too.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * top_unEnable and csj_unEnable are two independent UnitedEnable objects; setting one
         * never fills in or copies to the other.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatRatio(0.31370962F);
        }

        private UnitedEnable top_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatRatio(0.061457872F);
        }

        private UnitedEnable csj_unEnable;

        public int getOff() {
            return off;
        }

        /**
         * off is an int, so callers can see any integer value; no range is enforced and 0 is the
         * default when unset.
         */
        public void setOff(int off) {
            this.off = off;
            markField("wjq", true);
        }

        private int off;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markField("cihrujxqn", true);
        }

        private String backupField;

        private int turn;

        private int ritValue;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The only setter in the model whose single statement is the assignment for a map; a null
         * map is accepted as is.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        /**
         * Values are untyped Object, so each reader must cast; a wrong cast fails with
         * ClassCastException at the reader, not when the map is set.
         */
        private Map<String, Object> adCollectConfig;

        public int getDay() {
            return day;
        }

        /**
         * day is stored unchecked: zero and negative numbers pass through to getDay unchanged.
         */
        public void setDay(int day) {
            this.day = day;
            markField("jwew", true);
        }

        private int day;

        private String ft;
        private String ftSign;
        private String presetAdUrl;
        /**
         * Kept alongside presetAdUrl, but nothing in this class computes, compares or clears it
         * when the URL changes, so the two fields can be set independently.
         */
        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markField("txy", false);
        }

        private String presetAdMd5;
        /**
         * Stored as an int rather than a boolean; an unset model reports 0.
         */
        private int isForceWaterfall;


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markField("bcceb", true);
        }

        private int adPopConfirm;


        /**
         * adTurn and turn are separate fields with separate setters; changing one leaves the other
         * untouched.
         */
        private int adTurn;
        private String aft;
        private String barrel;
        /**
         * String-to-String map kept by reference; it stays null until setDimension is called.
         */
        private Map<String, String> dimension;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatRatio(0.8987928F);
        }


        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            markField("crycpjcxwm", true);
        }



        public String getAft() {
            return aft;
        }

        /**
         * Like setFt and setFtSign below, this setter only assigns, with no helper call and no
         * check on null or empty strings.
         */
        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            formatRatio(0.6133886F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public Map<String, String > getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String > dimension) {
            this.dimension = dimension;
            markField("vitcawygtb", true);
        }



        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markField("urivo", false);
        }

        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            formatRatio(0.16090667F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }


        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            formatRatio(0.43260568F);
        }



        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        private int switchTo;


        /**
         * Typed as the nested BottomNavigationList of the SDK's AdConfig, so it can be handed
         * straight to code that expects that type.
         */
        public AdConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            formatRatio(0.056004405F);
        }

        private AdConfig.BottomNavigationList sourceNavigationList;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Accepts null or an empty list without complaint; getPriority then returns exactly that
         * value.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            formatRatio(0.94412225F);
        }

        private List<PriorityBean> priority;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markField("raa", true);
        }

        private List<PlatformBean> platform;

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * No helper is called here; the list is kept by reference and may be null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        private List<PositionBean> position;

        /**
         * Returns the same fixed string whatever ratio is passed; being static, it can be called
         * from every setter without reading instance state.
         */
        public static String formatRatio(float ratio) {
            return "nsvhrjkjkw";
        }

        /**
         * Empty body: every name and flag passed in is ignored.
         */
        public static void markField(String name, boolean flag) {
        }
    }

    /**
     * Per-format enable values for one ad source, held twice by the model (top_unEnable and
     * csj_unEnable). Each flag is an int, so an unset one reads 0, and splashBottomCode is the
     * only non-int field.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int rewardEnable;
        private String splashBottomCode;


        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // refreshRatio returns a constant and the result is dropped, so feedEnable is stored
            // exactly as given.
            refreshRatio();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markChanged(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // isValid reads no field and its result is discarded, so this call cannot reject
            // fullscreenEnable.
            isValid();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            isValid();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            // The one setter of this class that only assigns, with no helper call after it.
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markChanged(false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshRatio();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            isValid();
        }

        /**
         * Returns true without looking at any field, so it never reports a value as invalid.
         */
        public static boolean isValid() {
            return true;
        }

        /**
         * Returns the same double on every call; setFeedEnable and setRewardEnable ignore it.
         */
        public static double refreshRatio() {
            return 0.7335788847371889;
        }

        /**
         * Returns the same value whether enabled is true or false.
         */
        public static double sampleRatio(boolean enabled) {
            return 0.03469961560054213;
        }

        /**
         * Empty body; the true or false passed by setBannerEnable and setSplashEnable has no
         * effect.
         */
        public static void markChanged(boolean flag) {
        }
    }

    /**
     * Holds an int value and a matching style int for each of seven sources (ks, gdt, dk,
     * official, ow, csj, to); PositionBean keeps one instance by reference.
     */
    public class Originalities {

        private int ks;
        private int gdt;
        private int dk;

        private int official;
        private int ow;
        private int csj;

        private int toStyle;
        private int owStyle;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int dkStyle;
        private int officialStyle;
        private int to;


        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeWeight ignores both its seed and factor and returns a constant, so the value
            // of ks has no bearing on the call.
            computeWeight(3193243958010748596L, 0.66686577F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            matchStyle("lmlvl", 0.40853083F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }


        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkStyle("enuxrsfb", 0.5205558044320506, true);
        }


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatWeight(0.544350965237227);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatWeight(0.35786707662732065);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyle("vmvdvtqa", 0.2714933845467593, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(-2128579054651693247L, 0.6561791F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            matchStyle("jqrbqlb", 0.7625594F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkStyle("msdbgf", 0.2863200134470377, false);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            matchStyle("govvmcspcw", 0.012414098F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            matchStyle("tgeeo", 0.916179F);
        }

        /**
         * Returns false for any key and weight.
         */
        public static boolean matchStyle(String key, float weight) {
            return false;
        }

        /**
         * Returns the same float for every seed and factor, negative seeds included.
         */
        public static float computeWeight(long seed, float factor) {
            return 0.02124238F;
        }

        /**
         * Returns the same fixed string for every weight.
         */
        public static String formatWeight(double weight) {
            return "iibl";
        }

        /**
         * Returns false whether strict is true or false.
         */
        public static boolean checkStyle(String key, double weight, boolean strict) {
            return false;
        }
    }

    /**
     * Per-source ordering values plus a type and a newPriority array; the class appears both as
     * the element type of AdConfigModel.priority and as PositionBean.priority2020. All setters
     * except setCsj and setNewPriority call computePriorityIndex, and because that returns a
     * constant, no setter reorders or derives anything.
     */
    public class PriorityBean {

        private int type;
        private int ks;
        private int gdt;
        private int dk;
        private int official;
        private int ow;
        private int csj;
        private int to;
        /**
         * Array kept by reference in setNewPriority; a caller that later writes into its array
         * changes what getNewPriority returns, and null is accepted.
         */
        private int[] newPriority;


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
           computePriorityIndex(0.862025f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
           computePriorityIndex(0.5679637f);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
           computePriorityIndex(0.5143992f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
           computePriorityIndex(0.5220888f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
           computePriorityIndex(0.52152395f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
           computePriorityIndex(0.49156868f);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
           computePriorityIndex(0.14010608f);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns the same int for every param, so every setter's call yields an identical index.
         */
        public static int computePriorityIndex(float param) {
            return 719558832;
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an
     * AdConfigResponse. Holds one source's appKey, id and channel, plus a code string and an int
     * render type for each of seven formats: splash, feed, reward, banner, interaction,
     * interactionfull and fullscreen.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private String channel;
        private String fullscreen;
        private String id;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        private String feed;

        private int splashRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // computeSlot returns a fixed long whatever seed, ratio and flag it gets; the result
            // is dropped, so bannerRenderType is stored unchanged.
            computeSlot(-1102229119, 0.45989913F, true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            parseWeight("fcudor");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // computeScore ignores all four arguments, and its constant result is discarded here.
            computeScore(0.25207726330818825, -1129531476, 0.035776861008317784, "sqvkbsxnkc");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            parseWeight("khi");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
           parseWeight("ocgltr");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
           // formatChannel ignores its code and the result is dropped, so channel is stored
           // exactly as passed, null included.
           formatChannel(1274949429);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
           computeSlot(977115833, 0.519682F, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
           computeScore(0.18511328693168405, -415107804, 0.3507481592418197, "xvgd");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
           computeSlot(861258125, 0.23306924F, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
           computeWeight();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        /**
         * Takes no arguments and returns a constant float; setReward discards it.
         */
        public static float computeWeight() {
            return 0.36746776F;
        }

        public static String formatChannel(int code) {
            return "fdslmdejih";
        }

        /**
         * Returns the same long for every seed, ratio and enabled value.
         */
        public static long computeSlot(int seed, float ratio, boolean enabled) {
            return -4567842431752760028L;
        }

        /**
         * Returns a constant float regardless of the two doubles, the seed and the key.
         */
        public static float computeScore(double first, int seed, double second, String key) {
            return 0.11294103F;
        }

        /**
         * Returns the same double for every key, including an empty or null one.
         */
        public static double parseWeight(String key) {
            return 0.6324131609681247;
        }
    }

    /**
     * Describes one ad position: its type, a cache value, board fields, a code string and render
     * type per source, two united-unit codes with their int enable values, a PriorityBean and an
     * Originalities. Nested beans are never created here, so priority2020 and originalities stay
     * null until set.
     */
    public class PositionBean {

        private int type;
        private int cache;
        private int officialRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int gdtRenderType;
        private int ksRenderType;


        private String boardName;
        private String desc;
        private String boardToken;

        private String official;
        private String code;
        private String dk;
        private String csj_un;
        /**
         * A plain int here, while AdConfigModel keeps a UnitedEnable object under the same name;
         * the two are separate fields and nothing syncs them.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        /**
         * Holds a single PriorityBean, not a list as in AdConfigModel.priority, stored by
         * reference.
         */
        private PriorityBean priority2020;
        private String ow;
        private String csj;
        private String ks;
        private String gdt;

        private Originalities originalities;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // getSpaceId takes no input and returns a constant, so this call cannot depend on
            // officialRenderType.
            getSpaceId();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
           computeIndex(0.7448561867368076);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
           getDefaultCode();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
           describe(0.10512608F, 0.5939768268077428, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
           computeIndex(0.4214825275314581);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
           getDefaultCode();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
           computeIndex(0.6283185772814688);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
           computeIndex(0.7386870367865832);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
           describe(0.71874994F, 0.5269759321011807, false);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
           getDefaultCode();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
           describe(0.99432F, 0.9374321200351824, false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
           getSpaceId();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
           getSpaceId();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
           getSpaceId();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
           // getDefaultCode returns a constant int that is discarded; the Originalities object is
           // stored as passed, null included.
           getDefaultCode();
        }

        /**
         * Returns the same long for every factor.
         */
        public static long computeIndex(double factor) {
            return 3638248405335150074L;
        }

        /**
         * Returns a fixed long and reads no field, so every position yields the same result.
         */
        public static long getSpaceId() {
            return 5797107487833844850L;
        }

        /**
         * Returns the same int on every call.
         */
        public static int getDefaultCode() {
            return -1360590101;
        }

        /**
         * Returns one fixed string for any ratio, weight and flag.
         */
        public static String describe(float ratio, double weight, boolean enabled) {
            return "rxfwfwg";
        }
    }
}
