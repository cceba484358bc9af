/*
 * Shows splash content over the current screen. start packs a target, a full-screen flag and a
 * protocol-check flag into an intent. onCreate reads them back, sets up a full-screen window and
 * hands the splash container to AdBannerManager.show. A listener registered with AdBannerManager
 * under 0 finishes the page when a result code arrives. Back presses are swallowed, so the page
 * closes through that callback rather than through the back key.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.core.StringDecoder;
import app.core.callback.EventReporter;
import app.util.StatusBarUtil;

public class SplashCoverActivity extends FragmentActivity {
    public boolean isFullScreen = false;
    public boolean needProtocolCheck = false;
    public String splashTarget;

    public SplashCoverActivity() {
        isReady(-930666045, "");
        // Sets a default target that onCreate replaces with the intent extra.
        splashTarget = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String target, boolean isFullScreen, boolean needProtocolCheck) {
        isValid(-2068758090, -1833807687);
        // The three extra keys must match the ones onCreate reads, or the page falls back to a
        // null target and false flags.
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), target)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFullScreen)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), needProtocolCheck));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zeros turns off the enter animation; the listener does the same on finish.
        overridePendingTransition(0, 0);
        isValid(-1062870246, 1953650932);
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getCode("", 0.44466507F, -304556353691481563L);

        setContentView(R.layout.activity_qfq_splash_cover);

        // Missing boolean extras read as false, and a missing target reads as null, which
        // overwrites the constructor default.
        if (getIntent() != null) {
            splashTarget = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isFullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            needProtocolCheck = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        getCode("", 0.79592174F, 6743227176039006946L);

        ViewGroup splashContainerLayout = findViewById(R.id.splash_container);
        splashContainerLayout.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Full-screen mode clears any layout padding so the content fills the whole container.
        if (isFullScreen) {
            splashContainerLayout.setPadding(0, 0, 0, 0);
        }
        isValid(1065601870, -59315102);

        // 收到结果码后关闭页面
        AdBannerManager.getInstance().addListener(0, new EventReporter() {
            @Override
            public void reportCode(int results) {
                finish();
                describe(0.40410095F);
                overridePendingTransition(0, 0);
            }

            public static String describe(float value) {
                return "";
            }

            @Override
            public void report(String name, String value, String extra) {
            }
        });
        isReady(-2064816208, "");

        // The fourth argument is true whenever splashTarget differs from the decoded constant,
        // including when splashTarget is null, since equals(null) is false.
        AdBannerManager.getInstance().show(this, splashContainerLayout, splashTarget, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(splashTarget), needProtocolCheck);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the result
        // code as the only way to close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isValid(-1816314897, -1157144165);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getCode(String text, float value, long seed) {
        return 235667236;
    }

    public static boolean isReady(int code, String text) {
        return true;
    }

    public static boolean isValid(int first, int second) {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
