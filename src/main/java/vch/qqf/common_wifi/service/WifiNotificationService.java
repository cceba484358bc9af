/*
 * Each start writes false under SHOW_NOTIFICATION in the default MMKV store, then cancels
 * notification id 1120; onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util.NotificationUtil;

/**
 * 启动时关闭通知栏通知
 */

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtil.cancelNotification(WifiNotificationService.this, 1120);
        // After a process kill, the system restarts the service and redelivers the last intent.
        return START_REDELIVER_INTENT;
    }
}
