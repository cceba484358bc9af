/*
 * Runs phone number login through the Alicom fusion auth SDK and keeps the verified number in
 * default MMKV storage under the key "phoneNumber". startLogin shows a loading dialog, then starts
 * FusionAuthHelper's flow with a result listener and a UI callback, and reports to an
 * AuthResultCallback: true after onPass, false after onRetry. The shared instance owns the dialog,
 * the activity that dialog was built for, and a main-looper handler for delayed work, so these are
 * shared across calls. isPhoneNumberEmpty and clearPhoneNumber read and reset the same stored
 * value that onPass writes.
 */
package app.reward.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.notify.dialog.LoadingDialog;
import app.util2.TimeUtils;

import auth.flow.AuthResultListener;
import auth.flow.FusionAuthHelper;

import app.core2.BaseApplication;

import app.util.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    /**
     * Created eagerly when the class loads, and getInstance returns this same object; the
     * constructor is public, so other instances with their own dialog state can still be made.
     */
    public static final PhoneAuthManager instance = new PhoneAuthManager();
    /**
     * Bound to the main looper, so the delayed dismiss and the auth-page close run on the UI
     * thread whichever thread startLogin is called from.
     */
    public final Handler mainHandler;
    public LoadingDialog dialog;
    public boolean verifying;
    /**
     * Activity the current dialog was built for; startLogin compares it by identity to decide
     * whether the dialog can be reused.
     */
    private Activity dialogActivity;

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public PhoneAuthManager() {
        noOp(1065848308, 968640278, 0.26161452501363625);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public boolean isPhoneNumberEmpty() {
        // True both for a missing key and for an empty string, so after clearPhoneNumber stores an
        // empty string this returns true.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isVerifying() {
        return this.verifying;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        noOp(-2017310851, 96564944, 0.06895752848469372);
    }

    private void dismissDialog() {
        // Reached only from the timer that startLogin posts after it has set the dialog, so the
        // field is non-null here.
        this.dialog.dismiss();
        constantInt();
    }

    /**
     * The loading dialog is reused on later calls from the same activity; another activity gets a
     * new one. It is hidden on a fixed timer, whatever the auth flow is doing then.
     */
    public void startLogin(final Activity activity, final AuthResultCallback callback) {
        // Example: two calls from activity A show the same dialog; a call from B replaces it, and
        // A's still pending timer then hides B's dialog, because the runnable reads the field when
        // it runs.
        if (this.dialog == null || this.dialogActivity != activity) {
            this.dialog = new LoadingDialog(activity);
            this.dialogActivity = activity;
        }
        constantInt();
        this.dialog.show();
        // hide the loading dialog after two seconds
        this.mainHandler.postDelayed(new Runnable() {
            public void run() {
                PhoneAuthManager.this.dismissDialog();
            }
        }, 2000);
        noOp(684726194, -1042339849, 0.2797292676334463);
        // callback must be non-null, because onPass and onRetry call it without a check.
        FusionAuthHelper.startAuthFlow(activity, "100001", new AuthResultListener() {
            // Returns false on every call; closing the auth page is posted 500 ms later instead of
            // being done here.
            @Override
            public boolean shouldRetry() {
                // close the auth page if it is still open
                PhoneAuthManager.this.mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        // The cast throws ClassCastException if the application object is not a
                        // CommonApplication.
                        CommonApplication application = (CommonApplication) BaseApplication.instance;
                        fixedString(582945308, false, "teouqnxn");
                        // Only the SDK's number-auth or SMS page is finished, and only if not
                        // destroyed, so any other screen that is current is left open.
                        if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) && !application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                        fixedString(-99236466, true, "xjjqxlpmv");
                    }
                }, 500);
                return false;
            }

            @Override
            public void onPass(String phoneNumber) {
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                fixedDouble(false, 0.3649045488597732, -8413992332032769265L, "fjycysotmr");
                callback.onResult(true);
            }

            @Override
            public void onError(String manufacturer) {
                // Only a toast with the current time and the given text. The callback is not
                // called here, unlike onRetry.
                ToastUtil.showCenterToast(activity, TimeUtils.formatNow(null) + ", " + manufacturer);
            }

            // Shows the message with the current time, then reports false to the caller.
            @Override
            public void onRetry(String message) {
                ToastUtil.showCenterToast(activity, TimeUtils.formatNow(null) + ", " + message);
                fixedString(1004822537, false, "twvwn");
                callback.onResult(false);
            }

            public static String fixedString(int i, boolean z, String s) {
                return "rgfrxfx";
            }

            public static double fixedDouble(boolean z, double d, long l, String s) {
                return 0.3590930586293011;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String phoneNumber, String authType, FusionNumberAuthModel authModel) {
                // Replaces the number page's switch-login action with a toast that uses the
                // application context, not the auth page.
                authModel.setSwitchLoginBack(() -> ToastUtil.showCenterToast(BaseApplication.instance, "暂无其它登录方式"));
                fixedInt();
            }

            public static int fixedInt() {
                return -1768514121;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String phoneNumber, String errorCode, AlicomFusionUpSMSView view, String serverIp, String uuid) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String errorCode, boolean upLogin, AlicomFusionVerifyCodeView codeView) {
            }
        });
        constantInt();
    }

    public static void noOp(int i, int i1, double d) {
    }

    public static int constantInt() {
        return 1579851238;
    }

    /**
     * Gets true after a verified number is stored and false after onRetry; onError and onCancel
     * never call it.
     */
    public interface AuthResultCallback {
        void onResult(boolean z);

    }
}
