/*
 * Shows today's total app usage time and a per-app list. updateView sets today's date, then either
 * shows the permission hint or calls loadUsageAsync. loadUsageAsync has loadUsageList fetch
 * today's list and sum each usageTime into totalUsage, then passes the list to showUsage.
 * showUsage gives the list and total to DurationAdapter, styles the total as text and sets a
 * progress bar to its share of a day. totalUsage is the state shared by loading and display, so it
 * must be filled before showUsage reads it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import app.usage.UsageStatsUtil;
import app.util2.TimeUtils;

import app.compat.window.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长
 */
public class AppUsageDurationFragment extends BaseFragment {

    public DurationAdapter adapter;

    public ProgressBar progressBar;

    /**
     * 使用时长
     */
    public TextView durationText;
    public TextView dateText;

    public RecyclerView recyclerView;

    /**
     * 使用软件总时长
     */
    public long totalUsage;

    /**
     * 开启权限
     */
    public TextView permissionHint;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        //  头部标题
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        //  重新设置下状态栏
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        //  设置标题
        TextView title = findViewById(R.id.toolbar_title);
        title.setText("软件使用时长看板");
        //  如果是从activity启动就添加返回键，否则是Home界面唤起就不添加
        Bundle args = getArguments();
        // The back arrow appears only when the hosting activity set this flag to true; with no
        // arguments the toolbar has no navigation.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }
        //  初始化
        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);

        permissionHint = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data; showUsage fills it after each load.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> requestPermission());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //  重新显示时刷新
        if (canRefresh.get() && !hidden) {
            updateView();
        }
    }

    @Override
    public void updateView() {
        //  更新当下的日期
        dateText.setText(TimeUtils.formatNow("yyyy-MM-dd"));

        // Without usage access the hint replaces the list; clicking the hint calls
        // requestPermission.
        if (UsageStatsUtil.hasUsageAccess(getContext())) {
            loadUsageAsync();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        UsageStatsUtil.requestUsagePermission(getActivity(), false);
    }

    public void loadUsageAsync() {
        // The hint is hidden and the list shown again before loading, so a newly granted
        // permission restores the list.
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // loadUsageList produces the list and showUsage consumes it; totalUsage is written by the
        // first and read by the second.
        ThreadUtils2.runInBackground(this::loadUsageList, this::showUsage);
    }

    private List<AppUsageModel> loadUsageList() {
        List<AppUsageModel> usageList = UsageStatsUtil.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);

        //  累计所有的使用时长
        totalUsage = 0;
        // totalUsage is reset to zero just above, so repeated refreshes do not add onto the
        // previous sum.
        for (AppUsageModel usage : usageList) {
            totalUsage += usage.usageTime;
        }

        return usageList;
    }

    /**
     * 展示使用的时长
     */
    private void showUsage(List<AppUsageModel> usageList) {
        //  显示列表
        adapter.setUsageData(usageList, totalUsage, true);

        //  根据总时长设置使用的时间，先设置使用总时长
        String duration = TimeUtils.formatDuration(totalUsage);

        SpannableString spannableUsage = new SpannableString(duration);
        int sIdx = 0;
        // The split relies on the text holding 小时 and 分钟: for 2小时15分钟 the hour digits span [0,1),
        // and after skipping the two characters of 小时 the minute digits span [3,5).
        int eIdx = duration.indexOf("小时");

        //  设置字体的颜色和字体大小
        int color = Color.parseColor("#FFEB13");
        // Each span covers digits only, colouring them and sizing them to 48 dp because the second
        // AbsoluteSizeSpan argument is true.
        spannableUsage.setSpan(new ForegroundColorSpan(color), sIdx, eIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //  设置字体大小
        spannableUsage.setSpan(new AbsoluteSizeSpan(48, true), sIdx, eIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //  设置分钟
        sIdx = eIdx + 2;
        eIdx = duration.indexOf("分钟");
        //  设置字体的颜色和字体大小
        spannableUsage.setSpan(new ForegroundColorSpan(color), sIdx, eIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //  设置字体大小
        spannableUsage.setSpan(new AbsoluteSizeSpan(48, true), sIdx, eIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spannableUsage);

        //  设置百分比，以一天24小时为满
        int percent = (int) (totalUsage * 1f / (24f * 60 * 60 * 1000) * 100);
        // Treats totalUsage as milliseconds against a 24-hour day: 3 hours is 10,800,000 of
        // 86,400,000 ms, giving 12.5, truncated to 12.
        progressBar.setProgress(percent, true);
    }
}
