/*
 * Shows how today's mobile and Wi‑Fi traffic compares with yesterday's and with the daily average
 * of the previous seven days. The check only runs when the fragment becomes visible and usage
 * access has been granted; otherwise only a prompt that asks for the permission is shown. loadData
 * starts three background queries, and each one sums per-app usage for its time range. It zips
 * their results and computes a shared bar scale for each network type. On the main thread it
 * writes a percentage against the average and fills three text-and-bar rows for each network.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import app.traffic.util.ByteFormatter;
import app.usage.UsageStatsUtil;
import app.util2.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {
    public TextView mobileRate;
    public TextView mobileTodayUsage, mobileYesterdayUsage, mobileAvgUsage;
    public ProgressBar mobileTodayBar, mobileYesterdayBar, mobileAvgBar;
    /**
     * Upper bound in MB for all three mobile bars, rounded up to a whole multiple of 1000. The zip
     * combiner writes it on a background thread, and the subscriber reads it only after that
     * combiner has returned.
     */
    public int mobileScaleMax;
    public TextView wifiRate;
    public TextView wifiTodayUsage, wifiYesterdayUsage, wifiAvgUsage;
    public ProgressBar wifiTodayBar, wifiYesterdayBar, wifiAvgBar;
    public int wifiScaleMax;
    /**
     * Prompt that asks for usage access. It is shown when access is missing and hidden at the
     * start of every loadData.
     */
    public TextView requestPermissionView;

    /**
     * Holds the single in-flight comparison query, so that a reload or view destruction can cancel
     * it.
     */
    public Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lpTitle = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        // Pushes the title below the status bar, with an 8dp gap. The cast assumes the title's
        // parent gives it margin layout params.
        lpTitle.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileRate = findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestPermission();
        });
    }

    @Override
    public void onFragmentVisible() {
        // 检查访问权限
        if (!UsageStatsUtil.hasUsageAccess(getContext())) {
            // Without usage access, no query runs at all. The prompt stays visible until a later
            // visit finds that access is present.
            requestPermissionView.setVisibility(View.VISIBLE);
            return;
        }

        loadData();
    }

    private void requestPermission() {
        UsageStatsUtil.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops the subscriber from writing into views that no longer exist after
        // the view is destroyed.
        disposeSubscription();
    }

    public final void disposeSubscription() {
        // Guarded so that repeated calls, such as one from loadData followed by one from
        // onDestroyView, are harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);

        // Every time the fragment becomes visible it calls this method again, so the previous
        // query is cancelled first and two subscribers never race to fill the same views.
        disposeSubscription();

        Observable<NetflowChartBean> obsToday = todayUsageObservable();
        Observable<NetflowChartBean> obsYesterday = yesterdayUsageObservable();
        Observable<NetflowChartBean> obsAvg = weeklyAverageObservable();
        // zip waits until each of the three sources has emitted one bean, then calls the combiner
        // once. Each source emits exactly once and completes, so the subscriber runs at most once
        // for each load.
        disposable = Observable.zip(obsToday, obsYesterday, obsAvg, (tody, yesterday, avg) -> {
                    SparseArray<NetflowChartBean> sparseArray = new SparseArray<>();
                    // The largest of the three values sets the scale, so every bar for one network
                    // type is drawn against the same maximum.
                    long maxMobile = Math.max(tody.mobile, yesterday.mobile);
                    maxMobile = Math.max(maxMobile, avg.mobile);
                    long maxWifi = Math.max(tody.wifi, yesterday.wifi);
                    maxWifi = Math.max(maxWifi, avg.wifi);
                    String mobile = ByteFormatter.formatWithPrecision(maxMobile, 2, 2); // 单位为MB，小数点位数：2
                    // Rounds the MB string to the nearest whole number. For example, "1234.56"
                    // plus 0.5 gives 1235.06, which truncates to 1235.
                    mobileScaleMax = (int) (Float.parseFloat(mobile) + 0.5f);
                    // Rounds up to the next multiple of 1000 unless the value is already one. For
                    // example, 1235 becomes (1 + 1) * 1000 = 2000, and 0 stays 0.
                    mobileScaleMax = mobileScaleMax % 1000 == 0 ? mobileScaleMax : (mobileScaleMax / 1000 + 1) * 1000;

                    String wifi = ByteFormatter.formatWithPrecision(maxWifi, 2, 2); // 单位为MB，小数点位数：2
                    wifiScaleMax = (int) (Float.parseFloat(wifi) + 0.5f);
                    wifiScaleMax = wifiScaleMax % 1000 == 0 ? wifiScaleMax : (wifiScaleMax / 1000 + 1) * 1000;

                    // Keys 1 to 3 carry today, yesterday and the average through to the
                    // subscriber, which reads them back with the same keys.
                    sparseArray.put(1, tody);
                    sparseArray.put(2, yesterday);
                    sparseArray.put(3, avg);
                    return sparseArray;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sparseArray -> {
                    NetflowChartBean today = sparseArray.get(1);
                    NetflowChartBean yesterday = sparseArray.get(2);
                    NetflowChartBean avg = sparseArray.get(3);

                    // 与同期日均比较
                    float mobileDelta = ((today.mobile - avg.mobile) * 100F);
                    // Divides only when the average is non-zero, so the float division never
                    // yields Infinity or NaN. For example, today 150 and average 100 give +50%.
                    // With no average, any use today counts as +100%.
                    if (avg.mobile != 0L) mobileDelta = mobileDelta / avg.mobile;
                    else if (today.mobile > 0L) mobileDelta = 100F;
                    // A negative delta gets no prefix because the %.0f format already prints its
                    // minus sign. For example, -25.4 is shown as "-25%", and 12.6 is shown as
                    // "+13%".
                    boolean mobileHigher = mobileDelta >= 0;
                    mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobileHigher ? "+" : "", mobileDelta));
                    mobileRate.setSelected(mobileHigher);

                    // The usage rows use the scale that the combiner computed for this network.
                    bindUsageRow(today.mobile, mobileScaleMax, mobileTodayUsage, mobileTodayBar);
                    bindUsageRow(yesterday.mobile, mobileScaleMax, mobileYesterdayUsage, mobileYesterdayBar);
                    bindUsageRow(avg.mobile, mobileScaleMax, mobileAvgUsage, mobileAvgBar);

                    // WiFi
                    float wifiDelta = ((today.wifi - avg.wifi) * 100F);
                    // Wi‑Fi uses the same zero-average rule as the mobile figure above.
                    if (avg.wifi != 0L) wifiDelta = wifiDelta / avg.wifi;
                    else if (today.wifi > 0L) wifiDelta = 100F;
                    boolean wifiHigher = wifiDelta >= 0;
                    wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiHigher ? "+" : "", wifiDelta));
                    wifiRate.setSelected(wifiHigher);

                    bindUsageRow(today.wifi, wifiScaleMax, wifiTodayUsage, wifiTodayBar);
                    bindUsageRow(yesterday.wifi, wifiScaleMax, wifiYesterdayUsage, wifiYesterdayBar);
                    bindUsageRow(avg.wifi, wifiScaleMax, wifiAvgUsage, wifiAvgBar);
                }, throwable -> {
                    // A failed query leaves the views as they were.
                });
    }

    /**
     * Writes one usage row. The label shows the usage in MB, and the bar shows that usage as a
     * percentage of scaleMax.
     */
    public final void bindUsageRow(long usageBytes, int scaleMax, TextView usageView, ProgressBar usageBar) {
        String usage = ByteFormatter.formatWithPrecision(usageBytes, 2, 2);
        usageView.setText(QfqStringUtil.format("%sMB", usage));
        // The bar is filled from the formatted MB value, not from raw bytes. For example, 1234.56
        // MB against a scale of 2000 gives (int) 61.728, which is 61.
        usageBar.setProgress((int) (Float.parseFloat(usage) * 100F / scaleMax), true);
    }

    /** 今日用量 */
    public final Observable<NetflowChartBean> todayUsageObservable() {
        // The emitter work runs only when zip subscribes, and subscribeOn moves each query onto
        // the IO scheduler.
        return Observable.<NetflowChartBean>create(emitter -> loadTodayUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    /** 昨日用量 */
    public final Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.<NetflowChartBean>create(emitter -> loadYesterdayUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    /** 周均 */
    public final Observable<NetflowChartBean> weeklyAverageObservable() {
        return Observable.<NetflowChartBean>create(emitter -> loadWeeklyAverage(emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Queries usage for the range that TimeUtils gives for today, then emits the sum once and
     * completes.
     */
    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] dateRange = TimeUtils.getTodayRange();
        List<AppUsageModel> todayUsage = UsageStatsUtil.queryUsageList(getContext(), null, dateRange, true);
        emitter.onNext(sumUsage(todayUsage));
        emitter.onComplete();
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] dateRange = TimeUtils.getYesterdayRange();
        List<AppUsageModel> yesterdayUsage = UsageStatsUtil.queryUsageList(getContext(), null, dateRange, true);
        emitter.onNext(sumUsage(yesterdayUsage));
        emitter.onComplete();
    }

    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The range runs from midnight seven days ago to one millisecond before the start of
        // today's range. That covers seven whole days and excludes today.
        long[] dateRange = new long[2];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dateRange[0] = calendar.getTimeInMillis();

        long[] todayRange = TimeUtils.getTodayRange();
        dateRange[1] = todayRange[0] - 1L;

        List<AppUsageModel> weeklyUsage = UsageStatsUtil.queryUsageList(getContext(), null, dateRange, true);

        NetflowChartBean sum = sumUsage(weeklyUsage);
        // Integer division turns the seven-day total into a daily average and drops any remainder.
        // For example, 7,000,006 bytes becomes 1,000,000.
        sum.mobile /= 7;
        sum.wifi /= 7;

        emitter.onNext(sum);
        emitter.onComplete();
    }

    /**
     * Starts from a fresh bean and adds each model's mobile and Wi‑Fi counts. An empty list
     * returns the bean unchanged from its constructor.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> weekly) {
        NetflowChartBean sum = new NetflowChartBean();
        for (AppUsageModel model : weekly) {
            sum.mobile += model.mobile;
            sum.wifi += model.wifi;
        }
        return sum;
    }
}
