/*
 * Base activity that locks portrait, except on API level 26 for translucent or floating windows.
 * On that level the platform throws when such an activity requests a fixed orientation. There,
 * onCreate clears the orientation stored in the activity's ActivityInfo through reflection before
 * super.onCreate. The setRequestedOrientation override then drops every request, including the
 * portrait one onCreate makes. isTranslucentActivity passes the window style attributes to a
 * hidden static ActivityInfo method found by reflection.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.app.R;

import app.crypto.StringFogDecoder;

/**
 * Activity 基类：锁定竖屏，Android 8.0 上透明或浮动窗口的 Activity 不设置方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must precede super.onCreate, where the platform checks the manifest orientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Returns false and logs when the field lookup or access fails; onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        try {
            Field fieldActivityInfo = Activity.class.getDeclaredField(StringFogDecoder.doApp(new byte[]{}, new byte[]{}));
            fieldActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) fieldActivityInfo.get(this);

            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断当前 Activity 是否为透明或浮动窗口
     */
    public final boolean isTranslucentActivity() {
        // Stays false on any reflection failure, so the activity is then treated as opaque and
        // gets portrait.
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName(StringFogDecoder.doApp(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringFogDecoder.doApp(new byte[]{}, new byte[]{}));
            int[] animatableAttr = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(animatableAttr);

            Class<?> activityInfoClass = ActivityInfo.class;
            Method isTranslucentOrFloating = activityInfoClass.getMethod(StringFogDecoder.doApp(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            // The looked-up method is static, hence the null receiver.
            result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
