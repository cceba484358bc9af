package app.util3;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.anythink.interstitial.AdRequestQueue;
import app.ad.init.AdManager;
import app.core.ads.config.bean.AdConfigResponse.AdConfigModel;
import app.core.ads.config.bean.AdConfigResponse.Originalities;
import app.core.ads.config.bean.AdConfigResponse.PlatformBean;
import app.core.ads.config.bean.AdConfigResponse.PositionBean;
import sdk.ads.core.data.bean.AdInfo;

/**
 * Ad values cached on the device (MMKV), and the ad slots of the served config: a slot (its code
 * and ad type) is filled by the first platform of the config's platform list for which the slot
 * names an ad id.
 */
public class AdCacheHelper {
    /** Ads shown, by ad type. */
    private static final Map<Integer, Integer> shows = new HashMap<>();

    public static String readCache(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }

    /** A cached value, null when there is none. */
    public static String normalizeKey(String key) {
        String value = readCache(key);
        return AdUtils.isBlank(value) ? null : value.trim();
    }

    private static PositionBean position(String code, int type) {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        List<PositionBean> positions = config == null ? null : config.getPosition();
        if (positions == null || AdUtils.isEmpty(code)) return null;
        for (PositionBean position : positions) {
            if (code.equals(position.getCode()) && position.getType() == type) return position;
        }
        return null;
    }

    /** The slot's ad id on a platform. */
    private static String adId(PositionBean position, String channel) {
        switch (channel == null ? "" : channel) {
            case "csj": return position.getCsj();
            case "ks": return position.getKs();
            case "gdt": return position.getGdt();
            case "ow": return position.getOw();
            case "dk": return position.getDk();
            case "official": return position.getOfficial();
            case "to": return position.getTop_un();
            default: return null;
        }
    }

    /** The code of the served config's first splash slot (type 1), or null. */
    public static String getSplashCode() {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null) return null;
        for (PositionBean position : config.getPosition()) {
            if (position.getType() == 1) return position.getCode();
        }
        return null;
    }

    /** The ad source of the slot, or null when the config lacks it. */
    public static AdInfo getInfo(String code, int type) {
        PositionBean position = position(code, type);
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (position == null || config.getPlatform() == null) return null;
        for (PlatformBean platform : config.getPlatform()) {
            String id = adId(position, platform.getChannel());
            if (!AdUtils.isEmpty(id)) {
                AdInfo info = new AdInfo(id, platform.getChannel(), 0);
                info.setDesc(position.getDesc());
                info.setAdModule(position.getBoardToken());
                info.setAdModuleName(position.getBoardName());
                return info;
            }
        }
        return null;
    }

    public static AdInfo getAdInfo(String code, int type) {
        return getInfo(code, type);
    }

    public static AdInfo getCachedAdInfo(String code, int type) {
        return getInfo(code, type);
    }

    public static AdInfo getPlacementInfo(String code, int type) {
        return getInfo(code, type);
    }

    public static AdInfo obtainAd(String code, int type) {
        return getInfo(code, type);
    }

    /** The ad ids the config gives a platform: its own slots and those of every position. */
    public static List<String> getSlotIds(PlatformBean platform) {
        List<String> ids = new ArrayList<>();
        for (String id : new String[]{platform.getSplash(), platform.getFeed(), platform.getBanner(),
                platform.getInteraction(), platform.getReward(), platform.getFullscreen(), platform.getInteractionfull()}) {
            if (!AdUtils.isEmpty(id)) ids.add(id);
        }
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null && config.getPosition() != null) {
            for (PositionBean position : config.getPosition()) {
                String id = adId(position, platform.getChannel());
                if (!AdUtils.isEmpty(id)) ids.add(id);
            }
        }
        return ids;
    }

    /** The first platform's own slot of an ad type (4: its reward slot), or null. */
    public static AdInfo getAdInfo(int type) {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) return null;
        for (PlatformBean platform : config.getPlatform()) {
            String id = type == 4 ? platform.getReward() : type == 5 ? platform.getFullscreen() : null;
            if (!AdUtils.isEmpty(id)) return new AdInfo(id, platform.getChannel(), platform.getRewardRenderType());
        }
        return null;
    }

    private static Originalities originalities(String code) {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null) return null;
        for (PositionBean position : config.getPosition()) {
            if (position.getCode() != null && position.getCode().equals(code)) return position.getOriginalities();
        }
        return null;
    }

    /** The slot's creative style on a platform, 0 when the config gives none. */
    public static int getStyle(String code, String channel) {
        Originalities o = originalities(code);
        if (o == null || channel == null) return 0;
        switch (channel) {
            case "csj": return o.getCsjStyle();
            case "ks": return o.getKsStyle();
            case "gdt": return o.getGdtStyle();
            case "ow": return o.getOwStyle();
            case "dk": return o.getDkStyle();
            case "official": return o.getOfficialStyle();
            case "to": return o.getToStyle();
            default: return 0;
        }
    }

    /** The slot's creative type on a platform, 0 when the config gives none. */
    public static int getAdType(String code, String channel) {
        Originalities o = originalities(code);
        if (o == null || channel == null) return 0;
        switch (channel) {
            case "csj": return o.getCsj();
            case "ks": return o.getKs();
            case "gdt": return o.getGdt();
            case "ow": return o.getOw();
            case "dk": return o.getDk();
            case "official": return o.getOfficial();
            case "to": return o.getTo();
            default: return 0;
        }
    }

    /** Counts a shown ad of the type. */
    public static synchronized void markCached(int type) {
        shows.put(type, getShows(type) + 1);
    }

    public static void trackCache(int type) {
        markCached(type);
    }

    /** Counts a shown feed ad view. */
    public static void markShown(View view) {
        markCached(0);
    }

    /** Counts a feed ad shown in the container. */
    public static void clearCache(ViewGroup container) {
        markCached(0);
    }

    public static synchronized int getShows(int type) {
        Integer n = shows.get(type);
        return n == null ? 0 : n;
    }

    /** Drops the loaded ads that have grown stale. */
    public static void refreshCache() {
        for (AdRequestQueue.Entry entry : AdRequestQueue.entries.values()) {
            synchronized (entry) {
                if (AdRequestQueue.isStale(entry.timestamp)) entry.value = null;
            }
        }
    }
}
