/*
 * Tells whether a package is installed by asking PackageManager for its info and treating any
 * failure as not installed.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包管理工具
 */
public class PackageUtil {
    /*
    * 判断手机是否安装某个app
    * context  上下文(其中需要获取包管理器PackageManager)
    * pkgName  包名
    */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown name; that or any other
            // exception, even from a null context, makes the method return false.
            pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            placeholderLong(256858562, -9110115159478602960L, true); // 空方法调用
            e.printStackTrace();
            return false;
        }
        return true;
    }
    public static long placeholderLong(int value1, long value2, boolean flag) {
        return -3451633897744682088L;
    }
}
