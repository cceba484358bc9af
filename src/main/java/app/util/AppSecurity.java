/*
 * Checks the app's own signing certificate against an expected digest string and shuts the app
 * down when they differ. verifySignature hashes the first signature through bytesToHex and calls
 * exitApp on a mismatch. exitApp finishes every app task, then kills the process. The algorithm
 * name, the system-service name and the string fragments all come from StringDecoder at call time.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.core.StringDecoder;

/**
 * 应用安全工具类
 * 提供应用退出和签名验证功能，增强应用安全性
 */
public class AppSecurity {
    /**
     * 强制退出应用程序
     * 清理所有任务并结束进程
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each task is finished and removed first, so its entry leaves the recent-tasks list
        // before the process is killed below.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            // 结束和移除当前任务及所有关联Activity
            task.finishAndRemoveTask();
        }
        // 强制结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
        // 退出应用
        System.exit(0);
    }

    /**
     * 验证应用签名
     * 通过比对应用签名确保应用未被非法修改
     */
    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected value skips the check entirely, and the app keeps running.
            if (!TextUtils.isEmpty(signature)) {
                // 获取应用签名信息
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                // Only the first signature is compared; with no signatures, no check happens at
                // all.
                if (signatures != null && signatures.length > 0) {
                    // 验证签名是否一致
                    if (!bytesToHex(signatures[0].toByteArray()).equalsIgnoreCase(signature.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        // 签名不一致，应用可能被篡改，退出应用
                        exitApp(context);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, such as a package lookup error, is only printed and does not exit
            // the app.
            e.printStackTrace();
        }
    }

    /**
     * 计算字节数组的摘要并转为十六进制字符串
     * 用于生成签名的摘要值
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            // 计算签名哈希值
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            // 将摘要值转为十六进制字符串
            for (byte b : digestBytes) {
                // Masking with 255 turns a signed byte into 0 to 255, so -1 becomes 255 and is
                // written as ff rather than as a negative value.
                int v = b & 255;
                // Values 0 to 15 give a single hex digit (10 gives a), so a decoded prefix is
                // appended before that digit.
                if (Integer.toHexString(v).length() == 1) {
                    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(v));
                } else {
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the digest cannot be created, nothing has been appended and the result is an empty
        // string.
        return sb.toString();
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLong() {
        return -1370056287514140494L;
    }

    /**
     * 空操作
     */
    public static void noOp(String text, double value) {}

    /**
     * 始终返回false
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static float fixedFloat(double first, float value, double second, long seed) {
        return 0.60893434F;
    }
}
