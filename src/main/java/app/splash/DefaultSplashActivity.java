/*
 * Supplies the default splash activity, which SplashConfig hands back when no other class is set.
 * It builds on AppState, fixes the screen to portrait and starts loading from initSplash with
 * loadSplash(true), while the loaded and closed callbacks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.base.AppState;

public class DefaultSplashActivity extends AppState {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6911058591554118, "", "", 0.15205783F);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Empty, so closing the splash takes no extra step in this class.
     */
    @Override
    public void onSplashClosed() {
    }

    @Override
    public void initSplash() {
        loadSplash(true);
        scale(0.6706718441309159, "", "", 0.121471345F);
    }

    public static double scale(double value, String first, String second, float factor) {
        return 0.30322395851711326;
    }

    @Override
    public void onSplashLoaded(boolean aBoolean) {
    }
}
