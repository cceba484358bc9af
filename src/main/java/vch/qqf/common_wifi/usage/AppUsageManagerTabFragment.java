/*
 * One tab of the app usage list for a single sort type, which newInstance passes in through the
 * arguments. onResume and pull-to-refresh both go through loadData, which starts an async task
 * only when none is in flight. That task shows the spinner and fetches the list via
 * UsageStatsUtil, and onDataLoaded clears the task reference before filling the adapter and hiding
 * the spinner. onDestroy cancels an unfinished task.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.UsageStatsUtil;
import app.traffic.util.AsyncTaskExecutor;
import app.traffic.util.CallbackAsyncTask;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    /**
     * Read from the arguments in onCreateView; loadAppUsage depends on it being set before the
     * first load.
     */
    public AppUsageSortConstant sortConstant;
    public AppUsageManagerTabFragmentAdapter adapter;
    /**
     * Non-null while a load is running, which is what makes loadData skip overlapping requests.
     */
    public CallbackAsyncTask<List<AppUsageModel>> loadTask;
    public SwipeRefreshLayout swipeLayout;


    private void onRefreshRequested() {
        loadData();
    }


    private List loadAppUsage() throws Exception {
        //使用统计
        return UsageStatsUtil.getUsageList(getApplicationContext(), sortConstant, true);
    }


    private void onDataLoaded(List list) {
        // Cleared before the destroyed check, so a later loadData can start again even when this
        // result is thrown away.
        loadTask = null;
        // A result that arrives after the fragment is destroyed is dropped without touching any
        // views.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setList((List<AppUsageModel>) list);
        }
        hideRefreshing();
    }

    private void showRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant type) {
        Bundle args = new Bundle();
        args.putInt("sortType", type.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The sortType argument is written by newInstance; a fragment created another way has no
        // arguments here.
        this.sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        this.adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            CallbackAsyncTask<List<AppUsageModel>> loadAppUsageTask = this.loadTask;
            if (loadAppUsageTask != null) {
                loadAppUsageTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, for example after returning from the detail screen; the guard
        // in loadData prevents overlapping loads.
        loadData();
    }

    public final void initSwipeLayout() {

        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> AppUsageManagerTabFragment.this.onRefreshRequested());
    }

    public final void hideRefreshing() {
        // Re-enables the pull gesture and stops the spinner once a load has delivered its result.
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);

    }

    public void loadData() {

        // A swipe while a load is running starts nothing new; the running load's result ends the
        // spinner.
        if (this.loadTask != null) {
            return;
        }

        // Steps in order: show the spinner, fetch the usage list, then hand it to onDataLoaded.
        this.loadTask = AsyncTaskExecutor.newTask(() -> showRefreshing(), () -> loadAppUsage(), data -> onDataLoaded(data));

    }
}
