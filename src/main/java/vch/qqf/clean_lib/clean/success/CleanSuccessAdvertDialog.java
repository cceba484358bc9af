/*
 * Shows a full-screen ad popup once a clean finishes. launch passes the title and native ad code
 * as extras and starts the popup without a transition. init shows the title and, when
 * ScanConstants.flagEnabled is set, asks RemoteConfig whether native ads are supported before
 * giving the code to the feed view. The close button is the only exit, since both the back key and
 * onBackPressed do nothing.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config.RemoteConfig;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * Called by SuccessActivity with its title and done-popup ad code. The zero transition makes
     * the popup appear instantly over the success page.
     */
    public static void launch(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        getTokenKey(-1426694536, "vrpywldn", 0.70591134F, 0.9001950259741911);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        markTime(false, 0.93376416F, false, 0.092573345F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_title, getIntent() != null ?
                getIntent().getStringExtra("TITLE") : null);
        getTokenKey(1543991249, "isjisf", 0.8739448F, 0.7923650940706125);

        if (ScanConstants.flagEnabled) {
            RemoteConfig.getInstance().requestSupportNativeAd(this::loadAd);
        }
        getTokenKey(1969286604, "elk", 0.7926244F, 0.7538702052154014);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

        logEvent(-1271153288, -2053343265, 5377942560036941401L, -759965027484831696L);
    }

    /**
     * Runs as the RemoteConfig callback. With no support, or no feed view in the layout, no ad
     * code is set; a missing intent passes null as the code.
     */
    private void loadAd(boolean support) {
        if (support) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            markTime(false, 0.60359156F, false, 0.4935652F);
            if (adView != null) {
                adView.setAdCode(
                        getIntent() != null ?
                                getIntent().getStringExtra("NATIVE_AD_CODE") :
                                null);
            }
        }

        logEvent(1609465858, 1400897324, -4961510308843196777L, -2367327855679097482L);
    }

    /**
     * Result code 2002 is set before finishing, and the zero transition closes the popup without
     * animation.
     */
    private void closeDialog() {
        setResult(2002);
        markTime(true, 0.5510974F, false, 0.9898293F);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be closed by its button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(-2039438096, 1831190875, -8107446752096609886L, -1453661995507098912L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * logEvent has an empty body, and getTokenKey and markTime return fixed values, so calls to
     * them change nothing here.
     */
    public static void logEvent(int first, int second, long third, long fourth) {
    }

    public static java.lang.String getTokenKey(int code, java.lang.String tag, float ratio, double weight) {
        return "xudpi";
    }

    public static long markTime(boolean first, float ratio, boolean second, float weight) {
        return -6195225635756927752L;
    }
}
