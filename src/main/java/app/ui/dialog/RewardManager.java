/*
 * Coordinates the app's reward state. It fetches reward state, the withdraw list and the
 * payment-entrance setting over HTTP, then turns the answers into static flags, MMKV entries,
 * LiveData updates, notification changes and dialog activities. The usual entry point is
 * showDoubleNewcomerReward. It sets the requesting guard, reads app config, may first post a
 * member flag in ensureNoVideoTag, and then calls checkRewardState, whose finish handler clears
 * the guard. checkRewardState chooses between the newcomer dialog and the check-in dialog, and in
 * its newcomer branch fires the callbacks queued under REQUEST_IS_FIRST_AWARD. Calendar reminders,
 * the wallet dialog and the withdraw list each follow their own config-driven path.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.AdController;
import app.util.CalendarHelper;
import app.util.ToastUtil;

import app.notify.event.NotifyManager;
import app.util2.AgreementChecker;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.core2.BaseApplication;
import platform.client.sdk.main.SdkCore;
import app.reward.model.RewardInfo;
import net.jalvovia.HttpRequest;
import app.util3.ThreadUtils2;

public class RewardManager {


    /**
     * Shared holder of the latest withdraw configuration. Observers read it through
     * getWithdrawData, code that writes uses getWithdrawMutableData, and loadWithdrawList sets it
     * when a request succeeds.
     */
    public static final MutableLiveData<RewardInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Pending callbacks keyed by request name. registerCallback appends to the key's list, and
     * invokeCallbacks runs that whole list once and then drops the key, so each registration fires
     * at most once.
     */
    public static final HashMap<String, List<Callback2>> infoCaches = new HashMap<>();
    /**
     * 首次阅读奖励领取次数
     */
    public static int firstAwardCount;
    /**
     * 是否已经签到 false：未领取 true：已领取
     */
    public static boolean signAwardFlag;

    /**
     * Re-entry guard for showDoubleNewcomerReward. It is set there before the config request and
     * cleared in the onFinish of checkRewardState, so further calls return at once while a
     * reward-state request is in flight.
     */
    public static boolean requesting;

    /**
     * Stores the count and returns the same value it was given; for example setFirstAwardCount(3)
     * leaves the field at 3 and returns 3.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;

        return firstAwardCount;
    }

    /**
     * 首次阅读奖励领取次数
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same store-and-return pattern as setFirstAwardCount; checkRewardState uses it both for the
     * hidden-sign case and for the value the server sends.
     */
    public static boolean setSignAwardFlag(boolean signAwardFlag) {
        RewardManager.signAwardFlag = signAwardFlag;
        return signAwardFlag;
    }

    /**
     * 更新首次阅读奖励领取次数
     */
    public static void updateFirstAwardCount(int isFirstAward) {
        firstAwardCount = isFirstAward;
        mark(185608344);
    }


    /**
     * Runs every callback registered under the key in registration order, passes the same data to
     * each, then removes the key; an unknown key does nothing.
     */
    public static void invokeCallbacks(String requestIsFirstAward, Object data) {
        List<Callback2> callback2s = infoCaches.get(requestIsFirstAward);
        trace("knbixueqjt", "wkcla", -1654905345);
        if (callback2s != null) {
            for (Callback2 param : callback2s) {
                param.onResult(data);
            }
            // Because removal comes after the loop, callbacks registered later under this key
            // start a fresh list instead of firing again.
            infoCaches.remove(requestIsFirstAward);
        }
        trace("jibh", "wihe", -469086911);
    }


    /**
     * Runs on a background thread through ThreadUtils2 and waits for app config, whose calendar
     * deeplink, when present, is appended to each event's description.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.execute(() -> {
            app.core.impl.callback.ConfigManager.requestConfig(param -> {
                final String channelPackage = SdkCore.getInstance().getConfig().getChannelPackage();
                trace("tjuun", "xcdquf", -1861361007);

                String[] messages;
                // The wording depends on the channel package from the SDK config, and each branch
                // must supply exactly seven templates because the loop below reads messages[0] to
                // messages[6].
                if (TextUtils.equals("vip.qqf.charging", channelPackage)) {
                    trace("sihrg", "kanrolvj", -678837902);
                    mark(-1131752510);
                    messages = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channelPackage)) {
                    trace("dqfuxxohda", "axlaicxvt", -2048794245);
                    mark(-1914665654);
                    messages = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    mark(735858574);
                    trace("ante", "soxfawx", 1290667272);
                    messages = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                    };
                }
                mark(1312390641);

                // Starts from now with seconds and milliseconds zeroed, so every reminder falls on
                // a whole minute.
                final Calendar cal = Calendar.getInstance();
                cal.setTime(new Date());

                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                mark(1238565616);

                final Random random = new Random();
                final String appName = context.getResources().getString(R.string.app_name);
                final String description = QfqStringUtil.isStringEmpty(param.getCalendarDeeplink()) ? "" : ("\n点击链接：" + param.getCalendarDeeplink());
                trace("qjba", "amla", -1321489823);
                // Seven reminders, one per day starting tomorrow. The calendar carries over
                // between passes, so each pass resets to 21:00, applies a new offset and then
                // moves one day on: if today is the 5th, pass 0 lands on the 6th between 20:50 and
                // 21:10, pass 1 on the 7th, and so on.
                for (int i = 0; i < 7; i++) {
                    cal.set(Calendar.HOUR_OF_DAY, 21);
                    cal.set(Calendar.MINUTE, 0);
                    mark(-1035799976);

                    // 在 21:00 前后 10 分钟内随机，逐日向后排
                    cal.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    cal.add(Calendar.DAY_OF_MONTH, 1);

                    // Templates fill their %s with the app name; a template with no %s is used
                    // unchanged, because String.format ignores extra arguments.
                    final String msg = String.format(Locale.getDefault(), messages[i], appName);
                    trace("tnbbpihi", "effpmk", -1598741335);
                    // Each event spans 59 minutes from its start. The title is the message alone,
                    // while the body adds the deeplink line when a deeplink exists.
                    CalendarHelper.addCalendarEvent(context,
                            msg, msg + description, cal.getTimeInMillis(), cal.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
        mark(1750928540);
    }


    /**
     * Read-only view for observers; code that needs to write uses getWithdrawMutableData.
     */
    public static LiveData<RewardInfo> getWithdrawData() {
        return withdrawLiveData;
    }


    /**
     * Null callbacks are ignored. Callbacks pile up under the key until invokeCallbacks runs for
     * it, so registering the same callback twice makes it fire twice.
     */
    public static void registerCallback(String key, Callback2 callback2) {
        if (callback2 == null) {
            trace("watnna", "ouvwf", -2072253666);
            return;
        }
        List<Callback2> cacheDatas = infoCaches.get(key);
        if (cacheDatas == null) {
            mark(-999119119);
            cacheDatas = new ArrayList<>();
        }
        cacheDatas.add(callback2);
        infoCaches.put(key, cacheDatas);
        mark(-1774600541);
    }


    //刷新提现列表
    public static void refreshWithdrawList() {
        // Passing null means the result reaches only the observers of the withdraw LiveData.
        RewardManager.loadWithdrawList(null);
        trace("nbshtpot", "qyu", -495333912);
    }

    /**
     * Starts the intent unless the context is null or AgreementChecker.initIfAgreed returns true;
     * in either of those cases nothing happens.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            trace("twwctdntgr", "agwh", 323815210);
            return;
        }
        if (AgreementChecker.initIfAgreed(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            mark(-734278039);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        mark(-721213632);
    }

    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            mark(1435368893);
            return;
        }
        app.core.impl.callback.ConfigManager.requestConfig(appConfig -> {
            // A missing config counts as enabled, so the wallet dialog opens automatically unless
            // the config explicitly turns it off.
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                trace("sbyy", "ylcclfr", -1866432322);
                showWalletDialog(context, "自动弹出", true);
            }
        });
        trace("wtrrev", "cxhwjnq", -979460910);
    }

    /**
     * Asks the server for the user's reward state. On success it records flags and decides which
     * dialog to open; forceNewcomerReward is only forwarded to the newcomer dialog as an extra.
     */
    public static void checkRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.post2();
        trace("cwsfbj", "ioaibmnoap", 1373745326);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResultCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clears the guard that showDoubleNewcomerReward set, on success and on failure
                // alike.
                setRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel object) {
                super.onSuccess(object);
                trace(-502772540, true, "goe");
                final Boolean isFirstAward = object.hasFirstAward;
                Boolean hasSignAward = object.hasSignAward;
                final Boolean isSupportSign = object.isSupportSign;
                // 记录首次阅读领取次数
                setFirstAwardCount(object.getFirstAwardCount());
                trace(-616293420, true, "tkgkjcyqn");

                // REQUEST_IS_FIRST_AWARD records that the server has answered this field at least
                // once; a null answer leaves both MMKV entries untouched.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }
                trace(1628461656, true, "tvs");

                // A server reply of sign-in unsupported hides sign-in: the flag is treated as
                // already claimed, so nothing prompts for it. Otherwise a non-null server value is
                // used, except that the wifi_connect detail param forces it to claimed. If both
                // fields are null, the flag keeps its previous value.
                boolean isHiddenSign = isSupportSign != null && !isSupportSign;
                if (isHiddenSign) {
                    setSignAwardFlag(true);
                } else if (hasSignAward != null) {
                    checkpoint();
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getDetailParam())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    setSignAwardFlag(hasSignAward);
                }
                trace(-888872905, false, "xjr");

                // Both notification flags default to true when the server omits the field. For
                // example, a null isFirstAward gives showWithFlags(true, true), and an
                // isSupportSign of false makes the second call true whatever hasSignAward is.
                NotifyManager.getInstance().showWithFlags(true, isFirstAward == null || isFirstAward);
                NotifyManager.getInstance().showWithFlags(false, isHiddenSign || hasSignAward == null || hasSignAward);

                // The newcomer dialog opens only when the server explicitly reports no first award
                // yet and isNoReceiveFirstAward holds. It receives the possibly adjusted
                // hasSignAward and the raw isSupportSign.
                if (isFirstAward != null && !isFirstAward && object.isNoReceiveFirstAward()) {
                    if (context == null) {
                        trace(652151866, true, "ivndygkxft");
                        return;
                    }

                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    checkpoint();
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startActivitySafely(context, intent);
                    // Queued REQUEST_IS_FIRST_AWARD callbacks fire only here, after the dialog has
                    // been started, and always with null data.
                    invokeCallbacks("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    trace(351070132, true, "olsb");
                    // On this branch the first award is recorded as done in MMKV, unless
                    // interaction is hidden, in which case whatever value is already stored is
                    // kept.
                    if (!ConfigManager.getInstance().isInteractionHidden()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    checkpoint();
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateLoaded();
                    }
                    trace(-903291063, false, "gyehd");
                    // The check-in dialog needs an explicit true for sign-in support and an
                    // explicit false for hasSignAward, so wifi_connect forcing hasSignAward to
                    // true suppresses it.
                    if (isSupportSign != null && isSupportSign == true) {
                        if (hasSignAward != null && !hasSignAward) {
                            RewardManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                    trace(726898966, true, "cnced");
                }
            }

            public static int checkpoint() {
                return 63074871;
            }

            public static long trace(int i, boolean z, String s) {
                return 1057240044690144850L;
            }
        });
        mark(-1965486915);
    }


    /**
     * Makes sure the member flag has been posted before reward state is checked. If an earlier
     * post succeeded, the MMKV tag goes straight to checkRewardState; otherwise the flag is
     * posted, and the reward check follows whether or not the post succeeds.
     */
    public static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        trace("ovmh", "xonfwfo", 411240611);
        if (decodeBool) {
            ConfigManager.getInstance().setInteractionHidden(true);
            RewardManager.checkRewardState(context, forceNewcomerReward);
        } else {
            trace("yqxphbfbic", "iqp", -1581206639);
            HttpRequest httpRequest = HttpRequest.postWithUrl(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag");
            httpRequest.addParam("type", 100);
            httpRequest.addParam("value", "npvideo=novideo");
            httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    trace("ksocdqqu", false);
                    // Only a successful post hides interaction and caches the tag, so a failed
                    // post is tried again on the next call.
                    if (success) {
                        ConfigManager.getInstance().setInteractionHidden(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // openRewardState only delegates to checkRewardState, so the reward check and
                    // the clearing of the requesting guard happen on both outcomes.
                    RewardManager.openRewardState(context, forceNewcomerReward);
                }

                public static String trace(String s, boolean z) {
                    return "qdlwwilglv";
                }
            });
        }
    }

    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    public static boolean isSignAwardFlag() {
        return signAwardFlag;
    }

    /**
     * 更新签到奖励标记
     *
     * @param flag true：已领取 false：未领取
     */
    public static void updateSignAwardFlag(boolean flag) {
        signAwardFlag = flag;
        mark(-2085908382);
    }

    /**
     * Entry point for the reward flow. It returns at once while an earlier run is still
     * requesting, or when AgreementChecker.initIfAgreed returns true. Otherwise it sets
     * requesting, which stays set until checkRewardState finishes.
     */
    public static void showDoubleNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (requesting) {
            return;
        }
        trace("xlghq", "uvobc", -39715650);
        if (AgreementChecker.initIfAgreed(context)) {
            return;
        }
        requesting = true;
        trace("dourjhg", "sdcdvgdj", -1188289748);
        app.core.impl.callback.ConfigManager.requestConfig(param -> {
            // A missing config, or the double-newcomer option, routes through ensureNoVideoTag
            // first; both routes end in checkRewardState.
            if (param == null || param.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                mark(-248520756);
                RewardManager.checkRewardState(context, forceNewcomerReward);
            }
        });

    }

    public static void openRewardState(Context context, boolean forceNewcomerReward) {
        RewardManager.checkRewardState(context, forceNewcomerReward);
    }

    /**
     * 读取提现配置
     */
    public static void loadWithdrawList(WithdrawListCallback inner) {
        HttpRequest httpRequest = HttpRequest.getWithUrl(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        httpRequest.addParam("dv", 2);
        HttpRequest.ResultCallback<RewardInfo> callback = new HttpRequest.ResultCallback<RewardInfo>(RewardInfo.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty error message is replaced with a generic withdraw-configuration
                // message, so the centered toast never shows blank text.
                if (TextUtils.isEmpty(msg)) {
                    trace(0.1519691929593594, 840365811, 0.85115486F);
                    msg = DecodeTextView.decodeString(BaseApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showCenterToast(BaseApplication.appContext, msg);
            }

            @Override
            public void onSuccess(RewardInfo param) {
                super.onSuccess(param);
                trace(0.78155532312, 1206441967, 0.88354295F);
                // Replaces the shared withdraw data that every observer of getWithdrawData
                // receives.
                getWithdrawMutableData().setValue(param);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                trace(0.3654159893012967, 1461613760, 0.56083536F);
                // inner receives whatever the LiveData holds when the request finishes. After a
                // failure that is the data loaded earlier, or null if nothing was ever loaded.
                if (inner != null) {
                    RewardInfo withdrawInfo = (RewardInfo) getWithdrawMutableData().getValue();
                    inner.onLoaded(withdrawInfo);
                }
                trace(0.22382703563903006, -883384896, 0.65301365F);
            }

            public static void trace(double d, int i, float f) {
            }
        };
        trace("lymygy", "xudflmxleb", -1124855481);
        httpRequest.execute(callback);
    }

    public static MutableLiveData getWithdrawMutableData() {
        return withdrawLiveData;
    }


    // 读取支付宝入口配置
    public static void loadAlipayEntrance() {
        // The server's entrance model goes to NotifyManager; on error null is passed instead, so
        // NotifyManager hears back on failure too.
        HttpRequest httpRequest = HttpRequest.getWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        mark(1607686484);
        httpRequest.addParam("dv", 2);
        httpRequest.execute(new HttpRequest.ResultCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel object) {
                super.onSuccess(object);
                trace(false, 0.5226838F, 283759321);
                NotifyManager.getInstance().showEntrance(object);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mark(false);
                NotifyManager.getInstance().showEntrance(null);
            }

            public static void trace(boolean z, float f, int i) {
            }

            public static void mark(boolean z) {
            }
        });
        trace("aqjdflxpnt", "fesudgbla", 1998884934);
    }

    /**
     * 显示钱包界面
     */
    public static void showWalletDialog(Context context, String des, boolean isAuto) {
        // Stops when AgreementChecker.initIfAgreed returns true, before any config request is
        // made.
        if (AgreementChecker.initIfAgreed(context)) {
            mark(-549585911);
            return;
        }
        app.core.impl.callback.ConfigManager.requestConfig(param -> {
            // A missing config defaults to the native wallet dialog, tagged with des under
            // STATISTICS. Otherwise nothing opens, and only an Activity context triggers
            // AdController.reportDeviceInfo.
            boolean nativeWithdraw = param == null || param.isNativeWithdraw();
            if (!nativeWithdraw) {
                trace("har", "nxnrptkhe", -655550233);
            }
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", des);
                startActivitySafely(context, intent);
                mark(770746764);
            } else {
                if (context instanceof Activity) {
                    AdController.reportDeviceInfo((Activity) context);
                }
            }
            mark(1699681878);
        });
        trace("tfx", "miqqiiaxi", -474405001);
    }

    public static boolean isSignAwardFlagSet() {
        return signAwardFlag;
    }

    /**
     * Manual counterpart of autoShowWithdrawDialog: it passes isAuto as false together with the
     * caller's label.
     */
    public static void openWalletDialog(Context context, String des) {
        showWalletDialog(context, des, false);
        trace("hvw", "rqrodh", -270661031);
    }

    /**
     * Returns a constant and has no other effect, so its calls throughout the class do not change
     * behaviour.
     */
    public static double trace(String s, String s1, int i) {
        return 0.46951959774196417;
    }

    /**
     * Returns a constant and has no other effect, like trace.
     */
    public static String mark(int i) {
        return "cxppgfnkol";
    }

    /**
     * Result hook stored in infoCaches; data is whatever invokeCallbacks is given.
     */
    public interface Callback2 {
        void onResult(Object data);
    }
}
