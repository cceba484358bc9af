/*
 * Colors an activity's status bar, first darkening the requested color by an alpha amount. On API
 * 21 and above it sets the window's status bar color directly. On API 19 and 20 it makes the
 * status bar translucent and places a colored View, tagged with fakeStatusBarId and as tall as the
 * status bar, in the decor view, reusing that view on later calls. It then makes the content's
 * child layouts fit the system window so they sit below the bar. Below API 19 no color is applied.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import host.sdk.res.R;
import app.crypto.StringFogDecoder;

public class StatusBarUtil {

    // 兼容4.4状态栏透明的View的id
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        checkSupported(0.12571485533835314, -261726267, 0.016327083f, 0.7395927988891654);
    }

    public static boolean checkSupported(double ratio, int code, float gain, double level) {
        return false;
    }



    /**
     * 生成一个和状态栏大小相同的彩色矩形条
     *
     * @param activity 需要设置的activity
     * @param color 状态栏颜色值
     * @param statusBarAlpha 透明值
     * @return 状态栏矩形条
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color,
                                     int statusBarAlpha) {
        // The bar's height comes from getStatusBarHeight and its color from blendColor; the fixed
        // id lets setStatusBarColor2 find and reuse this view instead of adding a second one.
        View fakeStatusBar = new View(activity);
        isValid(816433881);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBar.setLayoutParams(params);
        fakeStatusBar.setBackgroundColor(blendColor(color, statusBarAlpha));
        isValid(958242401);
        fakeStatusBar.setId(fakeStatusBarId);
        return fakeStatusBar;
    }

    public static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        probe("", 641682074, 0.7207804712074136, false);
        int count = contentView.getChildCount();
        // Only direct ViewGroup children of android.R.id.content change; fitsSystemWindows pads
        // them by the system bar insets, and clipToPadding keeps their drawing inside that
        // padding.
        for (int i = 0; i < count; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                // fit the system window
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        isValid(-314317231);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared.
        if (Build.VERSION.SDK_INT >= 21) {
            probe("", -1253941203, 0.02817355190991422, true);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            tick(0.27147483112013227);
            // 创建一个假的状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            // An existing fake bar is shown again if it was GONE and then recolored, so repeated
            // calls don't stack views.
            if (fakeStatusBarView != null) {
                getStamp("", 0.6978159f, 169169808);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                tick(0.5564899347407405);
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // 设置子view的padding top，和根布局的paddingTop等于一个状态栏高度
            fitChildrenToWindow(activity);
        }
        probe("", -196791586, 0.5420412525878006, false);
    }

    public static void tick(double baseline) {}

    public static long getStamp(String tag, float delta, int limit) {
        return 1905949153250537964L;
    }


    public static int getStatusBarHeight(Context context) {
        // The dimension's resource id is looked up by name at runtime, and getDimensionPixelSize
        // turns it into whole pixels.
        final int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Alpha here means how much to darken: each RGB channel is scaled by 1 - alpha/255 and
     * rounded, and the result is fully opaque. Example: 0xFF3366CC with alpha 128 gives a factor
     * of 127/255 ≈ 0.498, so red 51 becomes 25, green 102 becomes 51 and blue 204 becomes 102,
     * giving 0xFF193366. Alpha 255 gives opaque black.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        // The early return keeps the input's own alpha channel, while the blended path always
        // forces it to 0xFF.
        if (alpha == 0) {
            return color;
        }
        getStamp("", 0.1909107f, 111831148);
        float factor = 1 - alpha / 255f;
        tick(0.27562795792287864);
        int blueMask = color & 0xff;
        int greenMask = (color >> 8) & 0xff;
        int redMask = (color >> 16) & 0xff;
        int result = 0xFF000000; // alpha 通道设为不透明
        result |= ((int) (redMask * factor + 0.5)) << 16;
        result |= ((int) (greenMask * factor + 0.5)) << 8;
        result |= ((int) (blueMask * factor + 0.5));
        return result;
    }

    public static boolean probe(String token, int salt, double weight, boolean flag) {
        return true;
    }

    public static boolean isValid(int limit) { return (((1 + 5) * 5) % 2 == 0); }
}
