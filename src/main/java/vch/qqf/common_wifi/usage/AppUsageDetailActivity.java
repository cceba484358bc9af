/*
 * Shows one app's usage detail for a chosen time range. start() packs the package name, Wi-Fi and
 * mobile byte counts and sort type into the Intent. init() builds the list adapter and hands
 * loadUsageDetails to AsyncTaskExecutor, and updateList pushes the finished rows into the adapter.
 * buildUsageList walks UsageStatsManager events for the range, pairs this package's resume and
 * pause events into sessions, and returns header rows followed by one timeline row per session
 * longer than five seconds. The Intent extras are the only state shared between launch, title and
 * list building, so their keys must stay in step with start().
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.util.AsyncTaskExecutor;
import app.traffic.util.CallbackAsyncTask;
import app.traffic.util.NetworkUsageUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Created in init(); updateList ignores results while it is still null.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * Kept so onDestroy can cancel a load that is still running when the screen closes.
     */
    public CallbackAsyncTask<ArrayList<MultiItemEntity>> loadTask;


    /**
     * Replaces the adapter's whole data set with the rows built by buildUsageList.
     */
    private void updateList(ArrayList data) {
        if (this.adapter != null) {
            this.adapter.setNewInstance(data);
        }
    }

    /**
     * Does nothing for a null or empty package name, because buildUsageList matches every event
     * against it. The extra keys written here are the ones init, getPageTitle and buildUsageList
     * read back; wifi and mobile are only shown in the header row, never recomputed.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Runs as the loader step of loadTask; the sort enum is turned into its int value and looked
     * up again before being passed on.
     */
    private ArrayList loadUsageDetails(AppUsageSortConstant sortEnum) throws Exception {
        String stringExtra = getIntent().getStringExtra("packageName");
        return buildUsageList(stringExtra, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {
        // A missing sortType extra falls back to getSortEnum(0), the same default getPageTitle
        // uses.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        this.adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.adapter);
        // The first lambda is empty, the second builds the rows, and the third hands the built
        // list to updateList.
        this.loadTask = AsyncTaskExecutor.newTask(() -> {

        }, () -> loadUsageDetails(sortConstant), data -> updateList(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Errors from cancelling are swallowed so teardown is not interrupted, and the reference
        // is cleared whether or not a task existed.
        try {

            CallbackAsyncTask<ArrayList<MultiItemEntity>> callbackAsyncTask = this.loadTask;
            if (callbackAsyncTask != null) {
                callbackAsyncTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
        }
    }


    @Override
    public String getPageTitle() {
        // The title is the sort type's display name followed by a fixed suffix.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }


    /**
     * Result order is app header, divider, event summary, then timeline rows in event order; with
     * no qualifying session a NoDataModel is appended. The visit count and total time cover only
     * the sessions kept.
     */
    public final ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortType) {
        final ArrayList<MultiItemEntity> usageList = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);


        final PackageManager pm = getPackageManager();
        // If the service is unavailable, the event scan is skipped and only the header rows are
        // returned, with an empty label, a null icon and a count of zero.
        final UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService("usagestats");
        Drawable icon = null;
        String appLabel = "";

        int visibleCount = 0;
        long totalDurationMs = 0;

        if (usageStatsManager != null) {
            // Start and end of the query window for the chosen sort type come from
            // NetworkUsageUtils.
            long[] range = NetworkUsageUtils.getTimeRange(sortType);
            long startTime = range[0];
            long endTime = range[1];

            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            UsageEvents.Event event = new UsageEvents.Event();

            // resumeStartTime keeps the first resume of an open session and pauseTime the latest
            // pause after it; zero means not yet seen.
            long resumeStartTime = 0;
            long pauseTime = 0;
            while (true) {
                if (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);

                    String evtName = event.getPackageName();
                    int evtType = event.getEventType();
                    long timeStamp = event.getTimeStamp();
                    // Events of this package are collected until any other package's event
                    // appears, or the events end; only then is the session checked and recorded.
                    if (evtName.equals(packageName)) {
                        // Label and icon are read only once, and only if the package has at least
                        // one event in range; otherwise the header shows an empty label and no
                        // icon.
                        if (TextUtils.isEmpty(appLabel)) {
                            // 读取app名称
                            appLabel = NetworkUsageUtils.getAppLabel(pm, packageName);
                        }
                        if (icon == null) {
                            try {
                                icon = pm.getApplicationIcon(packageName);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                        if (evtType == UsageEvents.Event.ACTIVITY_RESUMED) {
                            // Later resumes inside the same open session are ignored, so a session
                            // starts at its first resume.
                            if (resumeStartTime == 0) {
                                resumeStartTime = timeStamp;
                            }
                        } else if (evtType == UsageEvents.Event.ACTIVITY_PAUSED) {
                            // A pause before any resume is dropped; repeated pauses overwrite each
                            // other, so the session ends at the last one.
                            if (resumeStartTime > 0) {
                                pauseTime = timeStamp;
                            }
                        }
                    }
                    // an event of another app, or the last event, closes a complete resume/pause session
                    if (!evtName.equals(packageName) || !usageEvents.hasNextEvent()) {
                        // Both stamps must be set; a resume with no pause yet stays open across
                        // other apps' events and is closed later.
                        if (pauseTime > 0 && resumeStartTime > 0) {
                            long diff = pauseTime - resumeStartTime;
                            // Example: a resume at 10:00:00 and a pause at 10:00:30 give a diff of
                            // 30000 ms, which is kept as one visit 10:00:00–10:00:30. A 3000 ms
                            // visit is dropped but still resets the session below.
                            if (diff > 5 * 1000) {
                                totalDurationMs += diff;
                                visibleCount++;

                                // Times are formatted in the device's local time zone and default
                                // locale.
                                String startString = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(resumeStartTime));
                                String endString = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(pauseTime));

                                String activityUseTimeStr = NetworkUsageUtils.formatDuration(diff);
                                usageList.add(new AppUsageTimeLineModel(2, startString, endString, activityUseTimeStr));
                            }
                            // The reset happens for every closed session, whether it was kept or
                            // dropped.
                            resumeStartTime = 0;
                            pauseTime = 0;
                        }

                    }

                } else {
                    break;
                }
            }
        }
        String usageTimeStr = NetworkUsageUtils.formatDuration(totalDurationMs);
        // Each insert at index 0 goes in front of the previous one, so these three end up as
        // header, divider, summary.
        usageList.add(0, new AppUsageDetailEventTopModel(1, visibleCount, usageTimeStr));
        usageList.add(0, new DividerModel());
        usageList.add(0, new AppUsageDetailTopModel(0, icon, appLabel, packageName, wifi, mobile));

        // A size of 3 means only the three header rows exist, so no session passed the five-second
        // filter.
        if (usageList.size() == 3) {
            usageList.add(new NoDataModel());
        }
        return usageList;
    }


    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

}
