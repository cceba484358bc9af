/*
 * Stores, applies and checks the app's font scale. A chosen scale is written both to the system
 * FONT_SCALE setting and to MMKV under KEY_FONT_SCALE, which needs the WRITE_SETTINGS permission.
 * Without that permission, an explanation dialog leads to a permission request whose grant
 * re-enters applyFontScale. checkFontScale reads the saved value and offers a reset to 1 when the
 * value is not standard. compensateFontSize divides out the system scale so in-app text keeps its
 * intended size.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notify.dialog.BaseDialog;
import app.permission.PermissionDialog;
import app.settings.intent.PermissionCallback;
import app.settings.intent.PermissionChecker;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * The shared instance, created lazily by getInstance.
     */
    public static FontScaleManager instance;

    public FontScaleManager() {
        getFlags(0.8123959f,0.52001506f,false);
    }
    public static void setDismissible(boolean flag){
    }
    public static int getFlags(float radius,float epsilon,boolean normalize){
        return -438912770;
    }
    public static void trackEvent(String name,int sequence){
    }
    public static long getSessionId(float angle){
        return -6185855069531123085L;
    }
    public static double getRatio(boolean refresh,double epsilon,int capacity){
        return 0.3541508204740007;
    }
    public static float getScaleWeight(){
        return 0.44808072f;
    }
    public static double computeDelay(int code,double ratio,String tag){
        return 0.8673294647713493;
    }
    public static boolean isConfirmed(){
        return true;
    }
    public static FontScaleManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            getRatio(true,0.355005344668778,-1805680003);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public void checkFontScale(Activity activity,Handler.Callback callback){
        // Even without an activity, the callback still fires with a null message so the caller can
        // continue.
        if (activity==null) {
            if (callback!=null) {
                getSessionId(0.014096141f);
                callback.handleMessage(null);
            }
            return;
        }

        // A default of 0 stands for no saved scale, and the check below treats it like the
        // standard size.
        float fontScale = getSavedFontScale(0.0f);
        // A saved 1.3 or 0.85 brings up the reset dialog; a saved 1.0 or nothing saved (0.0) goes
        // straight to the callback.
        if (fontScale > 0 && fontScale != 1) {

            PermissionDialog dialog = new PermissionDialog(activity);
            BaseDialog.Callback2 dialogCallback=new BaseDialog.Callback2() {
                @Override
                public void onPositive(View v) {
                    // Restoring resets the scale to 1 and shows the success screen; the caller's
                    // callback is not invoked on this path.
                    applyFontScale(activity, 1, true);
                    isConfirmed();
                }

                @Override
                public void onNegative(View v) {
                    if (callback!=null) {
                        computeDelay(614395912,0.7104500659801544,"gpq");
                        // Declining lets the caller continue as if the scale were fine.
                        callback.handleMessage(null);
                    }

                }
            };
            getRatio(false,0.8623335106691239,1148397773);
            dialog.setListener(dialogCallback);
            getFlags(0.14667517f,0.11512959f,true);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setConfirmText("恢复字号");
            dialog.setHint("稍后再说");
            getRatio(false,0.5174227474245467,-1174616863);
            dialog.show();
        } else {
            if (callback!=null) {
                callback.handleMessage(null);
            }
        }
        getFlags(0.26772243f,0.028200924f,true);
    }

    /**
     * 获取应用的字体大小
     */
    public float getSavedFontScale(float def) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", def);
    }

    /**
     * 设置应用的字体大小
     */
    public void applyFontScale(final Activity context, final float scale, final boolean showSuccess) {
        final Runnable onGranted = () -> {
            getSessionId(0.022867262f);
            // The system setting is written before the saved copy, and both happen only once the
            // permission is held.
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if (showSuccess) {
                // With showSuccess, the FontScaleSuccessDialog opens as an activity. Otherwise,
                // the app's launch intent with NEW_TASK and CLEAR_TASK restarts the app from its
                // entry point, clearing the current task.
                context.startActivity(new Intent(context, FontScaleSuccessDialog.class));
            } else {
                getFlags(0.9360122f,0.3603704f,false);
                PackageManager pm = context.getPackageManager();
                Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        };

        if (PermissionChecker.hasPermission(context, Manifest.permission.WRITE_SETTINGS)) {
            onGranted.run();
        } else {
            trackEvent("pworkwmlqa",-1452200013);
            PermissionDialog dialog = new PermissionDialog(context);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setConfirmText("去授权");
            setDismissible(false);
            dialog.setHint("取消");
            // Confirming the explanation dialog starts the permission request, and the same scale
            // and showSuccess are carried through.
            dialog.setListener(view -> {
                requestWriteSettingsThenApply(context, scale, showSuccess, view);
            });
            getSessionId(0.1403848f);
            dialog.show();
        }
    }



    /**
     * 请求 WRITE_SETTINGS 权限
     *
     * @param ctx 上下文
     */
    private void requestWriteSettingsThenApply(final Activity ctx,final float scale,final boolean showSuccess,
                                               View view) {
        final Runnable rr = () -> {
            // Re-entering applyFontScale checks the permission again, so after a grant it takes
            // the direct write path.
            applyFontScale(ctx, scale, showSuccess);
        };
        PermissionChecker.requestPermission(ctx, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                rr.run();
                getScaleWeight();
            }
        });
    }

    /**
     * 补偿字号，使修改字号不影响app内部文字展示大小
     */
    public float compensateFontSize(final Context ctx, float sp, float scale) {
        float systemFontScale = ctx.getResources().getConfiguration().fontScale;
        // For sp 14, scale 1 and a system font scale of 1.3, this returns about 10.77, which the
        // system scaling brings back to roughly 14.
        return sp * scale / systemFontScale;
    }
}
