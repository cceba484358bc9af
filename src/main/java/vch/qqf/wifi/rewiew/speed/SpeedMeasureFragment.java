/*
 * Runs a network speed test and keeps a capped history of results. A click goes through
 * checkLocationPermission, which may show a one-time explanation dialog or the system request;
 * each button and permission outcome shown leads to startSpeedTest. startSpeedTest lazily builds a
 * PingManager whose listener feeds updateSpeedDisplay, which draws the speeds and animates a dial
 * needle. onComplete and onPing each raise one of two flags, and tryFinishMeasurement saves a
 * record once both are set. onDestroyView stops and drops the tester, so a later view builds a
 * fresh one.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import net.alletec.PingListener;
import net.alletec.PingManager;

import app.usage.WifiScanner;

import app.settings.intent.PermissionChecker;
import app.settings.intent.PermissionCallback2;
import app.permission.PermissionDialog;

import app.notify.dialog.BaseDialog;

import app.util2.WifiHelper;

import app.wifi.history.NetSpeedHistory;

import app.traffic.util.ByteFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速
 */

public class SpeedMeasureFragment extends BaseFragment {

    // 延时
    public TextView delayView;
    // 抖动
    public TextView shakeView;

    // 下载速度
    public TextView downloadSpeedView;
    // 上传速度
    public TextView uploadSpeedView;

    // 速度指针
    public ImageView indicatorImage;
    // 当前速度
    public TextView bandwidthView;
    // 速度单位
    public TextView unitView;
    // 测速按钮
    public TextView testButton;
    // 记录条数
    public TextView recordCountView;

    // 测速管理器
    public PingManager speedTester;

    // 下载结束标志位
    public boolean downloadFinished;
    // 上传结束标志位
    public boolean uploadFinished;
    // 下载速度
    public long downloadSpeed;
    // 上传速度
    public long uploadSpeed;

    // 历史记录Adapter
    public SpeedHistoryAdapter historyAdapter;

    // 是否已申请过定位权限的标记
    public final String permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // 顶部padding处理
        LinearLayout layoutTop = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutTop.getLayoutParams();
        // Status bar height plus 8dp keeps the top panel below the status bar; the cast requires
        // the panel's parent to supply MarginLayoutParams.
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8f);


        // 延时
        delayView = findViewById(R.id.tv_delay);
        // 抖动
        shakeView = findViewById(R.id.tv_shake);
        // 下载速度
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        // 上传速度
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        // 速度指针
        indicatorImage = findViewById(R.id.iv_indicator);
        // 当前速度
        bandwidthView = findViewById(R.id.tv_bandwidth);
        // 速度单位
        unitView = findViewById(R.id.tv_unit);
        // 测速按钮
        testButton = findViewById(R.id.tv_test_speed);
        // 记录条数
        recordCountView = findViewById(R.id.tv_record_num);

        // 测速历史记录列表
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with a null list; rows arrive through refreshHistory and through the add and
        // removeAt calls in tryFinishMeasurement.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void bindListeners() {
        // 点击检查权限，确保是否需要授权定位权限
        QfqFunctionUtil.setClickEvent(testButton, this::checkLocationPermission);
    }

    @Override
    public void refreshHistory() {
        // 读取速度历史记录列表
        List<NetSpeedBean> speedBeans = NetSpeedHistory.getInstance().getRecords();
        // Reloads the full list from NetSpeedHistory, so after each saved test the stored records
        // decide what is shown.
        historyAdapter.setData(speedBeans, true);
        // The count follows the stored list size; three saved tests show -共3条记录-.
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", speedBeans.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放测速对象：停下的测速对象不能再用，下次进入重新创建
        if (speedTester != null) {
            speedTester.stop();
            speedTester = null;
        }
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // 判断权限
        if (PermissionChecker.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            // 有权限，开始测速
            startSpeedTest();
        } else {

            // The stored flag picks the route: once true, the system request opens directly; while
            // false, the explanation dialog below comes first.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // 已经申请过
            if (defaultMMKV.decodeBool(permissionFlagKey)) {
                // 打开引导界面申请权限
                requestLocationPermission();
                return;
            }

            // 申请权限弹框
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setTitle("定位权限说明");
            dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
            dialog.setConfirmText("去授权");
            dialog.setHint("取消");
            dialog.setListener(new BaseDialog.Callback2() {
                @Override
                public void onPositive(View view) {
                    requestLocationPermission();
                    // Both buttons set the flag, so after either press later clicks without
                    // permission skip the dialog.
                    defaultMMKV.encode(permissionFlagKey, true);
                }

                @Override
                public void onNegative(View view) {
                    startSpeedTest();
                    defaultMMKV.encode(permissionFlagKey, true);
                }
            });
            dialog.show();
        }
    }

    /**
     * 打开定位权限申请界面
     */
    public final void requestLocationPermission() {
        PermissionChecker checker = PermissionChecker.with(SpeedMeasureFragment.this);
        checker.permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // Granted and denied both start the test, so permission never blocks a measurement on this
        // path.
        checker.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // 开始测速
                startSpeedTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // 开始测速
                startSpeedTest();
            }
        });
    }

    /**
     * 开始测速
     */
    public final void startSpeedTest() {
        // 更新测速按钮状态
        testButton.setSelected(true);
        // These three changes mark the run in progress and stop further clicks from starting a
        // second run; tryFinishMeasurement reverses all three.
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // 网速测试监听器
        if (speedTester == null) {
            // Built once and reused while speedTester is non-null.
            PingManager.Builder builder = new PingManager.Builder();
            PingListener listener = new PingListener() {

                // The final result is shown, kept in the fields for the saved record, and marks
                // the download side done.
                @Override
                public void onComplete(long downloadSpeed, long uploadSpeed) {
                    // 更新UI
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);

                    // 下载结束，更新状态
                    downloadFinished = true;

                    // 记录下载速度、上传速度，用于保存结果
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;

                    // 尝试结束测试
                    tryFinishMeasurement();
                }

                // avg and mdev are shown rounded to whole numbers (23.6 becomes 24); this callback
                // sets uploadFinished, the second flag tryFinishMeasurement waits for.
                @Override
                public void onPing(boolean success, double min, double avg, double max, double mdev) {
                    // 更新延时
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));

                    // 更新抖动
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", mdev));

                    // 标记上传结束
                    uploadFinished = true;

                    // 尝试结束测试
                    tryFinishMeasurement();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    // 更新UI
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);
                }
            };
            builder.setListener(listener);
            // After this block the display is reset to zero, which swings the needle back to -120
            // before new readings arrive.
            speedTester = builder.build();
        }

        // 更新UI
        updateSpeedDisplay(0L, 0L);

        // 开始测速
        speedTester.start();
    }

    /**
     * 尝试结束测试，一旦发现上传和下载都结束，就更新界面，保存记录
     */
    public final void tryFinishMeasurement() {
        // Either callback order works: the first to arrive finds the other flag false and returns,
        // and the second saves the record.
        if (downloadFinished && uploadFinished) {
            // Clearing both flags at once means a run is saved only once and the next run starts
            // with both false.
            downloadFinished = false;
            uploadFinished = false;
            // 更新速度启动按钮
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            // 存储当前的测速结果
            NetSpeedBean speedBean = new NetSpeedBean();
            // 记录下载速度、上传速度
            speedBean.downloadSpeed = downloadSpeed;
            speedBean.uploadSpeed = uploadSpeed;
            // A scanner status of 1 stores Wi-Fi plus the SSID; any other status stores the
            // carrier name.
            if (WifiScanner.getInstance().getCurrentStatus() == 1) {
                // 记录网络类型：Wi-Fi
                WifiInfo wifiInfo = WifiHelper.getCurrentConnectWifi(getContext());
                // 获取wifi名称
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // The regex strips one leading and one trailing double quote, so a reported "Home"
                // gives Wi-Fi, a newline, then Home; a missing WifiInfo or an empty SSID stores
                // Wi-Fi alone.
                speedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                // 记录网络类型：移动网络
                speedBean.netType = WifiScanner.getInstance().getCarrierName(getContext());
            }
            // 创建时间
            speedBean.createTime = System.currentTimeMillis();

            // 如果记录条数达到最大值，则删除最后一条记录
            if (historyAdapter.getItemCount() == 10) {
                // The cap is 10: at exactly 10 the adapter's last row and one stored record are
                // dropped before the new result goes on top, leaving 10 again.
                historyAdapter.removeAt(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }

            // 添加新的记录
            historyAdapter.add(speedBean, 0);
            // 持久化
            NetSpeedHistory.getInstance().addRecord(speedBean);

            // 刷新历史界面
            refreshHistory();
        }
    }

    /**
     * 更新速度显示UI
     */
    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        // 显示速度单位
        unitView.setVisibility(View.VISIBLE);

        // 下载速度、上传速度
        downloadSpeedView.setText(ByteFormatter.formatSize(downloadSpeed, 2));
        uploadSpeedView.setText(ByteFormatter.formatSize(uploadSpeed, 2));

        // 计算当前速度：B/s 转换为 Mbps
        float speed = downloadSpeed / 1024f / 1024f * 8f;
        // Example: 1,310,720 B/s is 1.25 MB/s, and times 8 gives 10 Mbps. Readings below this
        // threshold, including negative ones, become 0. The shown figure is rounded up, so 10.3
        // reads 11.0.
        if (speed < 0.6015625) {
            // 低于这个值的时候，显示0
            speed = 0;
        }
        // 更新UI
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(speed)));

        // 更新指针旋转角度
        float rangeDegree = 30;
        // The dial runs from -120 to 120 degrees in eight 30-degree bands, and maxDegree caps the
        // result.
        float maxDegree = 120;
        // 计算指针应该旋转的角度
        float maxSpeed = 200;
        float minSpeed = 0;
        float offset = -120;
        // Each band maps its speed range linearly onto 30 degrees from its offset. For example, 30
        // Mbps lies in 20–50 with offset 0, giving 10 degrees. 250 Mbps gives 90 + (100/50)*30 =
        // 150, which the cap cuts to 120. The int cast truncates, so 5.7 Mbps gives -55.8, shown
        // as -55.
        if (speed >= 0 && speed < 1) {
            minSpeed = 0;
            maxSpeed = 1;
            offset = -120;
        } else if (speed < 5) {
            minSpeed = 1;
            maxSpeed = 5;
            offset = -90;
        } else if (speed < 10) {
            minSpeed = 5;
            maxSpeed = 10;
            offset = -60;
        } else if (speed < 20) {
            minSpeed = 10;
            maxSpeed = 20;
            offset = -30;
        } else if (speed < 50) {
            minSpeed = 20;
            maxSpeed = 50;
            offset = 0;
        } else if (speed < 100) {
            minSpeed = 50;
            maxSpeed = 100;
            offset = 30;
        } else if (speed < 150) {
            minSpeed = 100;
            maxSpeed = 150;
            offset = 60;
        } else {
            minSpeed = 150;
            maxSpeed = 200;
            offset = 90;
        }

        // 速度换算成角度
        int degree = (int) (offset + ((speed - minSpeed) / (maxSpeed - minSpeed)) * rangeDegree);
        // 更新指针角度
        degree = Math.min(degree, (int) maxDegree);
        // 通过角度动画更新
        if (indicatorAnimator == null) {
            // On first use the remembered angle starts at the dial's rest position, -120.
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, degree);
            indicatorAnimator.addUpdateListener(animation -> {
                updateIndicatorRotation(animation);
            });
        }
        // 取消正在执行的动画，并开启新的动画
        indicatorAnimator.cancel();
        // Cancelling and restarting from indicatorAngle lets frequent progress calls move the
        // needle on from where it stands instead of jumping. Each move lasts 1000 ms.
        indicatorAnimator.setIntValues(indicatorAngle, degree);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    /**
     * 当前角度
     */
    public int indicatorAngle;
    // 角度动画
    public ValueAnimator indicatorAnimator;

    /**
     * 更新旋转角度
     */
    private void updateIndicatorRotation(ValueAnimator animation) {
        // Keeps the drawn angle so the next updateSpeedDisplay call starts from it.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(indicatorAngle);
    }
}
