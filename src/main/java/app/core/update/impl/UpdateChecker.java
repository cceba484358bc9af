/*
 * Starts an update check by fetching an UpdateModel from ConfigCenter and acting in the fetch
 * callback. When no APK is offered and the flag asks for a tip, it shows a centered toast that
 * ends with the app's version name. When a non-ignored model offers an APK, it passes the model to
 * a new PrefsReader and calls show. Exceptions thrown while starting the fetch are printed and
 * swallowed.
 */
package app.core.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.core.ui.PrefsReader;
import app.util.AppUtils;
import app.util.ToastUtil;
import app.core.StringDecoder;

import app.crypto.callback.data.ConfigCenter;

import app.update.model.UpdateModel;

import app.core.update.UpdateCheckListener;

public class UpdateChecker implements UpdateCheckListener {

    @Override
    public void checkUpdate( final Activity activity, final boolean isShowTip1) {
        try {

            ConfigCenter.getInstance().fetch((UpdateModel updateModel) -> {
                // Checks the activity at the moment the callback runs; a null or finishing
                // activity ends the callback without any UI.
                if(activity == null || activity.isFinishing()) {
                    emptyResult();
                    return;
                }
                // The toast path needs the flag; with the flag false and no APK, control falls
                // through and nothing is shown.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isShowTip1) {
                    ToastUtil.showCenterToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + AppUtils.getVersionName(activity.getApplicationContext()));
                    emptyResult();
                    return;
                }

                // An ignore value of 1 suppresses PrefsReader. For any other value recordEvent
                // runs, even when the APK is empty.
                if(updateModel != null && updateModel.getIgnore() != 1) {
                    recordEvent("walgngsy", 1843209227, 0.1360810590874847, -8251848107150469026L);
                    if(updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                        new PrefsReader(activity, updateModel).show();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyResult();
    }

    public static String emptyResult() {
        return "";
    }

    public static void recordEvent(String str, int 销, double v, long 时间) {
        // no-op
    }

}
