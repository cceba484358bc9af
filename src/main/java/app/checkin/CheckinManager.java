/*
 * Picks which page to show an activity based on a server-side check-in configuration: a rewarded
 * popup through PopupHelper, a check-in screen, or a home screen started for a result. checkStatus
 * reuses the configuration cached in the status LiveData, or fetches it once, and then
 * handleStatus chooses one page. requestCheckin always fetches fresh data, caches it, writes flags
 * to the default MMKV store, and sets UiState's showDialog when no page was started. lastPopupTime
 * is shared by both paths and throttles the first-status pages to one per ten minutes in
 * handleStatus, and throttles the home screen in requestCheckin.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin2.CheckinActivity;
import reward.sdk.core.ui.HomeActivity;
import app.core.StringDecoder;
import app.reward.model.CheckinConfig;
import app.util.PopupHelper;
import app.util.SdkStateUtil;
import net.jalvovia.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Cached configuration. Once it holds a value, checkStatus stops calling the network and works
     * from it.
     */
    public MutableLiveData<CheckinConfig> status = new MutableLiveData<>();
    public final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Epoch milliseconds of the last first-status page. It starts at 0, so the first check always
     * passes the ten-minute gap.
     */
    public long lastPopupTime;
    /**
     * Optional override for the auto-eject check-in screen. When null, CheckinActivity is used.
     */
    public Class<? extends Activity> checkinActivity;
    /**
     * Optional override for the home screen started in requestCheckin. When null, HomeActivity is
     * used.
     */
    public Class<? extends Activity> homeActivity;

    /**
     * Does nothing while the SDK is disabled. A failed request or a null result leaves status
     * empty, so the next call tries again.
     */
    public void checkStatus(Activity activity) {
        if (SdkStateUtil.isSdkEnabled()) {
            if (status.getValue() != null) {
                handleStatus(activity, status.getValue());
            } else {
                HttpRequest.getWithUrl(AppInfo.buildSummary(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResultCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    status.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * data must be non-null. First status 1 wins only when more than 600000 ms (10 * 60 * 1000)
     * have passed since lastPopupTime. For example, a call five minutes after a popup falls
     * through to the check-in branch, which launches CheckinActivity if check-in is open and the
     * remaining count is above zero.
     */
    public final void handleStatus(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus()==1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000){
            openPage(activity);
            // The timestamp is taken after openPage, so the gap is measured from when the popup
            // was shown.
            lastPopupTime = System.currentTimeMillis();
        }else if (data.isCheckinIsOpen() && data.getCheckinRemain()>0){
            CheckinActivity.launchActivity(activity);
        }
    }

    /**
     * With the SDK disabled, this only raises the dialog flag. Otherwise the outcome is decided in
     * onResponse.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!SdkStateUtil.isSdkEnabled()) {
            UiState.getInstance().showDialog.setValue(true);
            return;
        }
        HttpRequest.getWithUrl(AppInfo.buildSummary(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String raw) {
                        super.onError(code, message, raw);
                        UiState.getInstance().showDialog.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject json = null;
                        // The payload is read only when the code field equals 0. A missing code
                        // defaults to -1, which leaves json null and ends in the dialog.
                        if (response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            json = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // Records whether this response started a screen. That decides whether the
                        // dialog flag is raised at the end.
                        boolean[] isOpen = new boolean[]{false};
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        response.toString();
                        if (json != null) {
                            CheckinConfig data = QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                            if (data != null) {
                                status.setValue(data);
                                // With a null or finishing activity, the configuration is still
                                // cached, but no MMKV flags are written and no page opens, so the
                                // dialog is shown.
                                if (activity != null && !activity.isFinishing()) {
                                    if (data.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The popup opens every time first status is 1. Only the
                                        // home screen start below is held back by the ten-minute
                                        // gap.
                                        openPage(activity);
                                        if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, homeActivity == null ? HomeActivity.class : homeActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastPopupTime = System.currentTimeMillis();
                                            isOpen[0] = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // The check-in screen opens only if no screen was started
                                    // earlier in this response. The MMKV flag is written either
                                    // way.
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        if (!isOpen[0]){
                                            CheckinActivity.launchActivity(activity);
                                            isOpen[0] = true;
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (data.isAutoEjectWindow()) {
                                        if (data.isCheckinIsOpen()){
                                            if (data.getCheckinCountdown()==0){
                                                if (data.getCheckinRemain()>0){
                                                    if (!isOpen[0]){
                                                        Intent intent = new Intent(activity, checkinActivity == null ? CheckinActivity.class : checkinActivity);
                                                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                        activity.startActivityForResult(intent, requestCode);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // openPage does not set isOpen, so a popup shown on its own still leads to
                        // the dialog. An error code, a null parse or a finishing activity lead to
                        // the dialog too.
                        if (!isOpen[0]){
                            UiState.getInstance().showDialog.setValue(true);
                        }
                    }
                });
    }

    /**
     * tag is passed unchanged to PopupHelper along with the activity.
     */
    public final void openPage(Activity activity) {
        PopupHelper.showRewarded(activity,tag);
    }
}
