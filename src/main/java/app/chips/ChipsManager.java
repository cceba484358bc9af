/*
 * Runs the lucky-draw chips flow: drawBigGift asks the server for a big-gift result, then opens a
 * multi-chip dialog, draws a single product chip, or shows a full-screen ad. Static state links
 * the steps: chipState records the gift outcome, and chipsListener and resultListener hold the
 * dialog callbacks. noVideo comes from remote config, and the MMKV key CHIPS_DATE stores the day a
 * chip dialog was last shown, so isChipsToday can limit repeats.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;

import app.ui.dialog.RewardManager;
import app.util2.AgreementChecker;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import ads.core.helper.AdHelper;
import net.jalvovia.HttpRequest;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Read through isStateNone (-1), isStateIdle (0) and isStateGift (1); as an unset static int
     * it starts at 0, so isStateIdle is true until setChipState is called.
     */
    public static int chipState;
    public static boolean noVideo = false;
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.ResultListener resultListener;

    public static void openChipsDialog(Context context, ArrayList<LuckProductChip> luckProductChips) {
        showChipsDialog(context, luckProductChips);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> luckProductChips) {
        // The dialog and the date save wait for the remote config callback, so noVideo is already
        // updated when ChipsDialog.showDialog runs.
        RemoteConfigStore.getInstance().fetchConfig(config -> {
            // Refreshed on every call; false when the config is null or lacks chipsNoVideo.
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, luckProductChips);
            saveChipsDate();
        });

    }

    public static void setResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        resultListener = listener;
    }

    public static boolean isStateIdle() {
        return chipState == 0;
    }

    public static void saveChipsDate() {
        // Stores today's date as yyyy-MM-dd in the default locale; isChipsToday formats the
        // current date the same way, so both must keep the same pattern for the comparison to
        // match.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String now = dateFormat.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", now);
    }

    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        // The draw is sent with deductEnergy 0 and a fixed ad code; the caller passes no draw
        // parameters.
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The listener is stored only inside onSuccess. Missing response fields come back
                // as empty strings and 0 from the opt calls and are still shown.
                setChipsListener(listener);
                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                int chips = result.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chips);
                saveChipsDate();
            }
        });
    }

    public static boolean isStateGift() {
        return chipState == 1;
    }

    public static ReceiveEnergyResultDialog.ResultListener getResultListener() {
        return resultListener;
    }

    public static void requestProductChip(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    public static void drawBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // Skips the request only when a chip dialog was already shown today and the big gift was
        // already recorded; either condition alone still lets the request go out.
        if (isChipsToday() && isStateGift()) {
            return;
        }

        // Also returns without a request whenever AgreementChecker.initIfAgreed reports true.
        if (AgreementChecker.initIfAgreed(context)) {
            return;
        }

        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResultCallback<LuckChipModel>(LuckChipModel.class) {

            @Override
            public void onSuccess(LuckChipModel result) {
                super.onSuccess(result);
                if (result == null) {
                    return;
                }

                // Big gift won: state becomes 1. A day that already had a chip dialog then gets
                // the full-screen ad instead of another chip, while the first visit of the day
                // draws a product chip, which saves the date.
                if (result.isAwardBigGift) {
                    setChipState(1);
                    if (isChipsToday()) {
                        showSplashInteraction(context, false);
                    } else {
                        requestProductChip(context, listener);
                    }
                } else {
                    // No big gift: the guide flag is saved first, then the multi-chip dialog opens
                    // only with at least four chips, so a null list or one of three stops here
                    // with the flag already saved.
                    setShowGuide(true);
                    if (result.chipList == null || result.chipList.size() < 4) {
                        return;
                    }
                    setChipsListener(listener);
                    openChipsDialog(context, result.chipList);
                }
            }
        });
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static boolean isStateNone() {
        return chipState == -1;
    }

    public static boolean isChipsToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String now = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when CHIPS_DATE was saved today; a date from any earlier day, or no saved key,
        // gives false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(now);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    public static void setChipState(int chipState) {
        ChipsManager.chipState = chipState;
    }

    public static void showSplashInteraction(Context context, boolean isGoldCoin) {
        // Returns without showing anything when ConfigManager.checkPermission() is true.
        if (ConfigManager.getInstance().checkPermission()) {
            return;
        }

        // The ad is considered only for gold-coin callers or when the context is a
        // CommonBaseMainActivity, and then only if the remote config enables
        // isShowInteractionAfterSplash.
        if (isGoldCoin || context instanceof CommonBaseMainActivity) {
            app.core.impl.callback.ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {

                    // Suppressed only when the config says to hide the interaction and
                    // RewardManager.isSignAwardFlag() is also true; either alone still lets the ad
                    // show.
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isSignAwardFlag()) {
                        return;
                    }

                    // the result is not used; the ad type passed below is always 0
                    config.isShowFullScreenInstead();
                    AdHelper.showFullScreenAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }
}
