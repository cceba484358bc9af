/*
 * Tracks, for each ad holder, the eCPM and ad network of the ad that was shown and of the best
 * competing bid, then sends loss callbacks to competing network objects. First,
 * applyBiddingResults (usually through tryApplyBidding) takes the shown ad's info and the bid
 * list. It sets maxEcpm, winnerSdkName and biddingType, writes string entries into extras, and may
 * post the sorted list to a report API on a background thread. Later, sendLossNotification2 reads
 * objects from extras under fixed keys and calls their loss methods through the IBidding interface
 * or reflection. It then removes this manager from the static instances map and clears extras.
 */
package ads.mediation.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.devicedata.ApiProvider;
import app.util3.JsonUtils;
import app.ad.init.AdManager;
import app.util3.ThreadUtils2;
import ads.anythink.interstitial.AdHolder;

import app.core.ads.config.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AdConfig;

public class BiddingEcpmManager {

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Managers are cached here by getInstance and removed only by sendLossNotification2 on the
     * same manager. A manager that never reaches that call stays in the map.
     */
    public static final Map<String, BiddingEcpmManager> instances = new HashMap<>();

    /**
     * A null holder gets a fresh manager that is never cached, so no later call shares its state.
     * Otherwise every holder with the same string form gets the same manager until it is removed.
     */
    public static BiddingEcpmManager getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new BiddingEcpmManager(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // The key is the holder's toString(), so two holders whose toString() values are equal
        // share one manager.
        String key = holder.toString();
        BiddingEcpmManager instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingEcpmManager(key);
            instances.put(key, instance);
        }

        return instance;
    }

    public final String slotKey;
    public final Map<String, Object> extras = new HashMap<>();

    /**
     * eCPM of the shown ad. It is raised to the top bid when the shown ad is also the top bid, or
     * replaced by a value passed to sendLossNotification2. Loss callbacks get it truncated to int.
     */
    public double maxEcpm;
    public String winnerSdkName;
    /**
     * Request bidding type of the shown ad. Values 1 and 2 pick one of the loss reasons in
     * sendLossNotification2.
     */
    public int biddingType;

    public BiddingEcpmManager(String slotKey) {
        this.slotKey = slotKey;
    }

    /**
     * Any failure gives 0, including null and non-numeric text: "12.5" gives 12.5, "abc" gives 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) { /**/ }
        return 0;
    }

    /**
     * getMethod already finds inherited public methods, so each loop step repeats the same public
     * lookup on an ancestor. Returns null when the instance is null or nothing matches.
     */
    public static Method findMethod(Object instance, String name, Class<?>... parameterTypes) {
        if (instance != null) {
            Class<?> cl = instance.getClass();
            while (cl != null) {
                try {
                    Method method = cl.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) { /**/ }
                cl = cl.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Uses the custom network name when it is non-empty and falls back to the standard SDK name.
     * Null info gives null.
     */
    public final String getWinnerSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String name = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) return name;
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Sorts by descending eCPM. For "30" against "10" the difference is 20, so the method returns
     * -1 and 30 comes first. Unparseable values count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo lhs, MediationAdEcpmInfo rhs) {
        double ecpm1 = parseEcpm(lhs.getEcpm());
        double ecpm2 = parseEcpm(rhs.getEcpm());
        double diff = ecpm1 - ecpm2;
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Any exception from applyBiddingResults is swallowed. Fields set before the exception keep
     * their new values.
     */
    public void tryApplyBidding(String adSlotId, int ecpmReportType,
                                MediationAdEcpmInfo ecpmInfo,
                                List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            applyBiddingResults(adSlotId, ecpmReportType, ecpmInfo, ecpmInfoList);
        } catch (Throwable ignore) { /**/ }
    }

    // 记录展示广告的ecpm与渠道，并从竞价列表中找出最高的另一家作为对比
    public final void applyBiddingResults(String adSlotId, int ecpmReportType,
                                          MediationAdEcpmInfo ecpmInfo,
                                          List<MediationAdEcpmInfo> ecpmInfoList) {
        // Stays null when ecpmInfo is null. The slot match below is then true only if the top
        // bid's slot id is also null.
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
            maxEcpm = parseEcpm(ecpmInfo.getEcpm());
            winnerSdkName = getWinnerSdkName(ecpmInfo);
            biddingType = ecpmInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // Sorts a copy, so the caller's list keeps its order and the shown ad can be inserted
            // at the front.
            List<MediationAdEcpmInfo> ecpmInfos = new ArrayList<>(ecpmInfoList);
            Collections.sort(ecpmInfos, this::compareEcpm);

            MediationAdEcpmInfo maxEcpmInfo = ecpmInfos.get(0);
            String maxSlotId = maxEcpmInfo.getSlotId();
            double topEcpm = parseEcpm(maxEcpmInfo.getEcpm());
            String topSdkName = getWinnerSdkName(maxEcpmInfo);
            // If the shown ad is the top bid, the comparison becomes the runner-up. Example: shown
            // slot A at 50 with list A=50, B=40 gives maxEcpm 50, comparison 40 and B's name. If A
            // is the only bid, the comparison becomes 0 and null.
            if (TextUtils.equals(slotId, maxSlotId)) {
                maxEcpm = Math.max(maxEcpm, topEcpm);
                if (ecpmInfos.size() > 1) {
                    topEcpm = parseEcpm(ecpmInfos.get(1).getEcpm());
                    topSdkName = getWinnerSdkName(ecpmInfos.get(1));
                } else {
                    topEcpm = 0;
                    topSdkName = null;
                }
            } else {
                // Otherwise the shown ad is placed at the head of the reported list, ahead of the
                // top bid, and the comparison stays the top bid.
                ecpmInfos.add(0, ecpmInfo);
            }

            // Stored as a string, so a missing runner-up is written as "0.0". The name may be
            // null.
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);

            // The list is reported only when the input list is non-empty.
            reportEcpmList(adSlotId, ecpmReportType, ecpmInfos);
        }

        // Written even when the list is null or empty. If ecpmInfo was null, these are the values
        // left from an earlier call, or 0.0 and null on a new manager.
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
    }

    public final void reportEcpmList(String adSlotId, int ecpmReportType, List<MediationAdEcpmInfo> ecpmInfoList) {
        // Without config, reporting goes ahead. With config, it stops unless the template's upload
        // flag equals a fixed string.
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // 按模板配置决定是否上报
            AdConfig configItem = adConfig.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(configItem.getUploadBidding())) {
                return;
            }
        }
        // Building and sending the JSON run through ThreadUtils2.execute, so the report happens
        // after this method returns. From applyBiddingResults, the list is a local copy that
        // nothing else changes.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject object = new JSONObject();

                // 上报数据
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmReportType);
                JSONArray ecpmInfoArray = new JSONArray();
                // Each entry holds the slot id, bidding type, both network names and the raw eCPM
                // string rather than the parsed number.
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                    JSONObject ecpmInfoItem = new JSONObject();
                    ecpmInfoItem.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmInfo.getSlotId());
                    ecpmInfoItem.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmInfo.getReqBiddingType());
                    ecpmInfoItem.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmInfo.getSdkName());
                    ecpmInfoItem.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmInfo.getCustomSdkName());
                    ecpmInfoItem.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmInfo.getEcpm());
                    ecpmInfoArray.put(ecpmInfoItem);
                }
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfoArray);

                // Any failure while building or sending is swallowed, so a report can be lost
                // without notice.
                ApiProvider.getApi().report(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
            } catch (Throwable ignore) { /**/ }
        });
    }

    /**
     * A non-empty showEcpm replaces maxEcpm; unparseable text gives 0. The second and third
     * callbacks each have their own catch. The first does not, so an exception there would skip
     * the later steps and the cleanup.
     */
    public void sendLossNotification2(String showEcpm) {
        if (!TextUtils.isEmpty(showEcpm)) {
            maxEcpm = parseEcpm(showEcpm);
        }

        // 广点通
        Object gdtProxy = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only if the stored object implements IBidding. The map gets a fixed flag of 1 and
        // the winning eCPM truncated to int, so 12.9 is sent as 12.
        if (gdtProxy instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) maxEcpm);
            // If the winner matches either of two fixed names, the reason depends on biddingType
            // being 1 or 2. Any other winner gets a third reason.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName) ||
                    TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdtProxy).sendLossNotification(lossInfo);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 快手
        Object kuaishouProxy = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (kuaishouProxy != null) {
                Class<?> clz = kuaishouProxy.getClass();
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does. The method is invoked with 2 and a reason built from maxEcpm
                // and winnerSdkName.
                Method exposureFailedMethod = clz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                exposureFailedMethod.invoke(kuaishouProxy, 2, reason);

                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignore) { /**/ }

        // 通过反射通知竞价失败
        Object lossReceiver = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (lossReceiver != null) {
                // Called with the eCPM truncated to int and 1. If findMethod returns null, invoke
                // throws and the catch below absorbs it.
                Method lossMethod = findMethod(lossReceiver, StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                lossMethod.invoke(lossReceiver, (int) maxEcpm, 1);

                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) { /**/ }

        // Clearing extras drops both the report strings and the network objects. A repeat call
        // therefore finds nothing to notify.
        instances.remove(slotKey);
        extras.clear();
    }

    /**
     * Sets the win eCPM to maxEcpm truncated to int. The first switch maps winnerSdkName to an
     * index by hashCode, then confirms with equals because different strings can share a hash.
     * Names with no match keep -1. A null winner leaves the network type and name unset.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) maxEcpm);
        if (winnerSdkName != null) {
            int index = -1;
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get type 1 with no network name. All others, including -1, get type
            // 2 with a name chosen for their group.
            switch (index) {
                case 0:
                case 1: {
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        return reason;
    }
}
