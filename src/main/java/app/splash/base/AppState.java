/*
 * Runs the splash flow: onCreate either shows the agreement dialog or calls the subclass's
 * initSplash directly, and agreeing also ends in initSplash. loadSplash races a timeout posted on
 * handler against the AdBannerManager result. Whichever comes first calls goOn, and the goneOn
 * flag turns the second call into a no-op.
 */
package app.splash.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.callback.EventReporter;
import app.splash.AdBannerManager;
import app.splash.SplashConfig;
import app.util.AppInitUtil;
import host.app.core.splash.PrivacyChecker;
import liuliang.Internet.fengling.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The splash: on first start asks for the privacy agreement before anything else, then shows a
 * splash ad when one answers, then goes on to the main screen.
 */
public abstract class AppState extends FragmentActivity {
    public ViewGroup splashContainer;
    public AlertDialog agreementDialog;
    public boolean goneOn;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        // The agreement is asked only when the splash config demands it and it has not been
        // confirmed before; otherwise the splash starts at once.
        if (getSplashConfig().isMustAgreeProtocol() && !PrivacyChecker.isPrivacyConfirmed(this)) {
            showAgreement();
        } else {
            initSplash();
        }
    }

    public SplashConfig getSplashConfig() {
        return AdBannerManager.getInstance().getSplashConfig();
    }

    public void showAgreement() {
        agreementDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> onAgreed())
                .setNegativeButton(R.string.privacy_refuse, (dialog, which) -> finish())
                .show();
    }

    public void onAgreed() {
        // Stored first, so later starts skip the dialog; the app's init then runs before the
        // splash begins.
        PrivacyChecker.setPrivacyConfirmed(this, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppInitUtil.initApplication(getApplication());
        initSplash();
    }

    public abstract void initSplash();

    /** Shows a splash ad when showAd is set; goes on when it ends, or at the latest after maxTimeout. */
    public void loadSplash(boolean showAd) {
        if (!showAd) {
            onSplashLoaded(false);
            goOn();
            return;
        }
        // Safety net: if no result arrives within maxTimeout milliseconds, goOn runs anyway.
        handler.postDelayed(this::goOn, getSplashConfig().getMaxTimeout());
        // Key 0 replaces any earlier listener under that key; AdBannerManager clears all listeners
        // after reporting.
        AdBannerManager.getInstance().addListener(0, new EventReporter() {
            @Override
            public void report(String cat, String act, String label) {
            }

            @Override
            public void reportCode(int code) {
                // CODE_NO_AD (-1) reports false; CODE_SHOWN (0) or any other code reports true.
                onSplashLoaded(code != AdBannerManager.CODE_NO_AD);
                goOn();
            }
        });
        AdBannerManager.getInstance().show(this, splashContainer, null, false, false);
    }

    public abstract void onSplashLoaded(boolean loaded);

    public abstract void onSplashClosed();

    /** Starts the main screen once and closes the splash. */
    public void goOn() {
        // Both the timeout and the ad result reach here; the flag lets only the first one start
        // the main screen.
        if (goneOn || isFinishing()) {
            return;
        }
        goneOn = true;
        handler.removeCallbacksAndMessages(null);
        startActivity(new Intent(this, CommonBaseMainActivity.class));
        onSplashClosed();
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending timeout, so goOn does not run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
