/*
 * Wraps Activity launches and a task lookup in static helpers. startActivity fires a ready Intent
 * from any Context, while the startActivityForResult overloads build an explicit Intent to a
 * target class and fire it from an Activity so the result comes back to that Activity.
 * getTopComponent asks the ActivityManager for this app's tasks and returns the component of the
 * first task's base intent, or null when any step along the way yields nothing.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.StringDecoder;

public class ActivityLauncher {
    // 启动Activity的操作包装成一个工具类

    /**
     * 启动一个 activity
     *
     * @param context  上下文
     * @param intent   携带的数据
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or a null intent turns the call into a silent no-op; nothing is thrown
        // and nothing is launched.
        if (context != null && intent != null) {
            // 开启页面，如果不是从Activity启动，必须开新的task任务栈
            if (!(context instanceof Activity)) {
                // Starting an Activity from a non-Activity context such as an Application or
                // Service without FLAG_ACTIVITY_NEW_TASK makes Android throw, so the flag is added
                // here; the caller's Intent object is changed in place.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            placeholderText(true, 12176950, -2011856639885108021L, 2141632618713545965L);
            context.startActivity(intent);
            return;
        }
        placeholderDouble(false, "", "");
    }
    /*核心启动流程代码*/
    public static void startActivityForResult(Activity targetActivity, Class<? extends Activity> targetClass, int targetActivityCode) {
        // Delegates with a null Bundle, so the Intent carries no extras and only the target class
        // and request code matter.
        startActivityForResult(targetActivity, targetClass, null, targetActivityCode);
        placeholderText(false, 634180746, 3723675512476776702L, 1022850766763387558L);
    }

    /**
     * 获取第一个任务的根组件
     *
     * @return 组件名，取不到时返回 null
     */
    public static ComponentName getTopComponent(Context context) {
        // The service name comes from StringDecoder; the cast expects it to name the
        // ActivityManager service, and getSystemService returns null for an unknown name, which
        // the next check handles.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderDouble(false, "", "");
        if (activityManager != null) {
            // getAppTasks lists only tasks owned by this app, and index 0 is taken as the one to
            // inspect.
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();
                placeholderText(true, -876630286, 1506002888306342763L, -353860238669251729L);
                if (recentTaskInfo != null) {
                    Intent baseIntent = recentTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        // The result can still be null when the base intent was implicit and
                        // carries no component.
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        placeholderDouble(false, "", "");
        return null;
    }
    public static double placeholderDouble(boolean condition, String str1, String str2) {
        return 0.8484427609315885;
    }

    public static String placeholderText(boolean condition, int intParam, long longParam1, long longParam2) {
        return "";
    }

    /**
     * 启动一个 activity, 并且获取回调的数据
     *
     * @param activity          启动activity，需要通过这个对象启动，不能通过 context 进行启动
     * @param targetActivity    需要启动的activity
     * @param bundle            携带的数据
     * @param targetActivityCode         请求码
     */
    public static void startActivityForResult(Activity activity,
            Class<? extends Activity> targetActivity, Bundle bundle, int targetActivityCode) {
        // Without an Activity there is nowhere to deliver the result, so the launch is skipped
        // rather than falling back to a Context.
        if (activity == null) {
            placeholderText(true, -1502854462, 7160403579652497774L, 8108001524345935306L);
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            placeholderDouble(false, "", "");
            intent.putExtras(bundle);
        }

        // The request code is handed back in the caller's onActivityResult to tell this launch
        // apart from others.
        activity.startActivityForResult(intent, targetActivityCode);
    }

}
