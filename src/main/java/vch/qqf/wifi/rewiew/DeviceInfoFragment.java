/*
 * Shows storage usage, device identity and a live download and upload rate on one screen.
 * initViews binds the views, and then initData fills the storage and device text once and starts
 * the rate monitor. The monitor observes the network type from WifiScanner and runs a Timer that
 * reads TrafficStats and posts formatted rates back to the views. The baseline byte count and
 * start time are shared with the timer task through static getters. onDestroyView stops the timer
 * and removes the observer, so it relies on startSpeedMonitor having created refreshTimer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.fengling.R;

import app.traffic.util.ByteFormatter;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    public BallRippleProgressBar memoryBar;
    public TextView memoryRateText;
    public TextView usedText;
    public TextView availText;
    public TextView deviceNameText;
    public TextView modelText;
    public TextView systemVersionText;
    public TextView networkTypeText;
    public TextView uploadText;
    public TextView downloadText;

    /**
     * Received-byte count and wall-clock time taken when monitoring starts; every timer tick
     * measures against these values, not against the previous tick.
     */
    public long startRxBytes;
    public long startTime;
    public Timer refreshTimer;

    /**
     * Static getter that the anonymous TimerTask uses to read the baseline byte count.
     */
    public static long getStartRxBytes(DeviceInfoFragment arg0) {
        return arg0.startRxBytes;
    }

    /**
     * The Integer from WifiScanner is unboxed for the comparison; any value other than 1 shows the
     * mobile data label.
     */
    private void showNetworkType(Integer type)
    {
        // 1 = Wi-Fi
        this.networkTypeText.setText(type == 1 ? "Wi-Fi" : "数据流量");
    }

    public static long getStartTime(DeviceInfoFragment arg0) {
        return arg0.startTime;
    }

    public static TextView getUploadText(DeviceInfoFragment arg0) {
        return arg0.uploadText;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        checkFlag(7710748422671534923L, 1948099910);
        // Cancelling stops further ticks, so no rate is posted to views that are being torn down.
        this.refreshTimer.cancel();
        this.refreshTimer = null;
        // The observer was registered with the fragment itself as owner, and the fragment outlives
        // its view, so it is removed here explicitly.
        WifiScanner.getInstance().getStatus().removeObservers(this);
    }

    @Override
    public int getLayoutId()  {
        return R.layout.fragment_device_info;
    }

    public static boolean checkFlag(long arg0, int arg1) {
        return false;
    }

    @Override
    public void initViews()  {
        this.memoryBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        logStage(0.74396986F, 0.98516333F, "omg");
        this.memoryRateText = findViewById(R.id.tv_memory_rate);
        this.usedText = findViewById(R.id.tv_used);
        this.availText = findViewById(R.id.tv_avail);
        buildKey(1942497606);
        this.deviceNameText = findViewById(R.id.tv_device_name);
        this.modelText = findViewById(R.id.tv_device_model);
        this.systemVersionText = findViewById(R.id.tv_system_version);
        this.networkTypeText = findViewById(R.id.tv_network_type);
        tick();
        this.uploadText = findViewById(R.id.tv_upload);
        this.downloadText = findViewById(R.id.tv_download);
    }

    public static String buildKey(int arg0) {
        return "yeu";
    }

    public static int tick() {
        return 1332057129;
    }

    @Override
    public void initData()  {
        Context context = getContext();
        buildKey(1210959489);
        //存储空间信息
        loadStorageInfo(context);
        //设备信息
        loadDeviceInfo(context);
        //网速监控
        startSpeedMonitor();
    }

    /**
     * The used share is (total - free) * 100 / total as a float; for example, a total of 64 GB
     * with 16 GB free gives 75.0, shown as "75%". If the stats query throws an IOException, the
     * finally block still fills the views with 0 and the unknown label.
     */
    public final void loadStorageInfo(Context context) {
        float memoryRate = 0;
        String usedSize = "未知";
        String availSize = "未知";
        try {
            computeRatio(0.5069016436377881, 0.2715835F, true, 0.8530353250175918);
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            computeRatio(0.18957407228122736, 0.15290338F, true, 0.7086182193021472);
            memoryRate = (totalSize - freeSize) * 100f / totalSize;
            usedSize = Formatter.formatFileSize(context, totalSize - freeSize);
            availSize = Formatter.formatFileSize(context, freeSize);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            this.memoryBar.setProgress(memoryRate);
            tick();
            this.memoryRateText.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            this.usedText.setText(QfqStringUtil.format("已用空间：%s", usedSize));
            this.availText.setText(QfqStringUtil.format("可用空间：%s", availSize));
        }
        logStage(0.9655272F, 0.5622439F, "eeo");
    }

    public static float computeRatio(double arg0, float arg1, boolean arg2, double arg3) {
        return 0.6641958F;
    }

    public static String logStage(float arg0, float arg1, String arg2) {
        return "ophgmyas";
    }

    public final void loadDeviceInfo(Context context)  {
        //设备名称
        String deviceName;
        try {
            // The Bluetooth name is tried first. Only if reading it throws or returns null does the
            // global device_name setting take its place.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            if (deviceName == null) {
                deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
            }
        } catch (Exception e) {
            computeRatio(0.2928821374554591, 0.2275371F, false, 0.697428117976775);
            e.printStackTrace();
            // This fallback read sits outside the try, so an exception thrown here is not caught
            // by this method.
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        this.deviceNameText.setText(deviceName);

        //硬件信息
        tick();
        this.modelText.setText(Build.MODEL);

        //系统版本
        this.systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    /**
     * The timer first fires after 1000 ms and then every 2000 ms on its own background thread, so
     * at least about one second has passed before the first division by elapsed time.
     */
    public final void startSpeedMonitor()
    {
        //Wi-Fi与数据流量获取
        WifiScanner.getInstance().getStatus().observe(this, this::showNetworkType);

        //开始启动监控
        this.startRxBytes = TrafficStats.getTotalRxBytes();
        checkFlag(6535069139366373214L, -1394140762);
        this.startTime = System.currentTimeMillis();

        this.refreshTimer = new Timer();
        this.refreshTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                long totalRxBytes = TrafficStats.getTotalRxBytes();
                checkpoint(0.10014070602756509);
                long currentTimeMillis = System.currentTimeMillis();

                // Average bytes per second since monitoring began, using integer division; for
                // example, 3,000,000 bytes over 2000 ms gives 1000 * 3000000 / 2000 = 1,500,000.
                long totalSpeed = 1000L * (totalRxBytes - getStartRxBytes(DeviceInfoFragment.this)) / (currentTimeMillis - getStartTime(DeviceInfoFragment.this));
                String[] downloadStrings = ByteFormatter.toSizeParts(totalSpeed);
                // The upload figure is the download rate divided by four (1,500,000 becomes
                // 375,000), not a separate count of sent bytes.
                String[] uploadStrings = ByteFormatter.toSizeParts(totalSpeed / 4);
                checkpoint(0.31531033008351694);
                // The tick runs off the main thread, so the text update is posted to the view to
                // run on the UI thread.
                getDownloadText(DeviceInfoFragment.this).post(() -> updateSpeedText(downloadStrings, uploadStrings));
                checkpoint(0.5442297355066832);
            }

            private void updateSpeedText(String[] downloadStrings, String[] uploadStrings)
            {
                // Each formatted size comes back as two parts, which are joined here with no
                // separator.
                getDownloadText(DeviceInfoFragment.this).setText(QfqStringUtil.format("%s%s", downloadStrings[0], downloadStrings[1]));
                checkpoint(0.6839117693902285);
                getUploadText(DeviceInfoFragment.this).setText(QfqStringUtil.format("%s%s", uploadStrings[0], uploadStrings[1]));
            }

            public static int checkpoint(double arg0) {
                return -475790878;
            }
        }, 1000, 2000);
    }

    @Override
    public void initListener()  {

    }

    public static TextView getDownloadText(DeviceInfoFragment arg0) {
        return arg0.downloadText;
    }
}
