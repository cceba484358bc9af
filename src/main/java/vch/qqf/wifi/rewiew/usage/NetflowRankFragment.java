/*
 * Ranks apps by network traffic for today or this month, in mobile or Wi-Fi mode. Tab selection
 * sets sortConstant and the exchange icon flips mode; both then call updateView, which shows the
 * permission view or calls loadData. loadData clears the list and spins the icon, while
 * loadUsageList builds the list, sums totalUsage, wifiTotal and mobileTotal, then filters and
 * sorts it. updateRankList stops the spin and shows the totals and list. sortConstant and mode are
 * read while loading, so changing either needs a reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;
import app.util.ToastUtil;

import app.traffic.util.ByteFormatter;

import app.usage.UsageStatsUtil;

import app.compat.window.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 网络流量使用排行榜
 */
public class NetflowRankFragment extends BaseFragment {

    public TextView totalText;
    public TabLayout tabLayout;
    public TextView totalTitle;
    public TextView rankTitle;
    public ImageView refreshIcon;

    public RotateAnimation rotateAnimation;

    /**
     * Defaults to TODAY to match the first tab, 今日, which TabLayout selects when it is added; the
     * tab listener is registered later in initListeners, so that first selection triggers no load.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    /**
     * 排行列表
     */
    public RankAdapter rankAdapter;

    /**
     * 允许权限
     */
    public View permissionView;

    /**
     * 总的数据流量使用
     */
    public long totalUsage;
    /**
     * 移动流量使用
     */
    public long mobileTotal;
    /**
     * Wi-Fi流量使用
     * */
    public long wifiTotal;

    /**
     * 展示模式, 1是Wi-Fi 2是移动网络
     */
    public int mode = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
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
        title.setText("应用流量看板");
        //  如果是从activity启动就添加返回键，否则是Home界面唤起就不添加
        Bundle args = getArguments();
        // The back arrow appears only when the hosting activity set this flag to true.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = (TabLayout) findViewById(R.id.tab_netflow);
        // Tab order matters: position 0 is 今日 and position 1 is 本月, and onTabSelected maps
        // positions in that order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);

        refreshIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        //  设置layoutManager视图
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        rankAdapter = new RankAdapter(context, null);
        // Starts empty; updateRankList fills it after each load.
        recyclerView.setAdapter(rankAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        //  更新下权限状态
        boolean hasPermission = UsageStatsUtil.hasUsageAccess(getContext());
        // Keeps canRefresh matching the current usage-access state on every resume, writing only
        // when it differs.
        if (hasPermission != canRefresh.get()) {
            canRefresh.set(hasPermission);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> requestPermission());
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> toggleMode());

        //  切换今日/本月
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();

                // Any position other than 0 selects MONTH.
                if (pos == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }

                updateView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab that is already selected does nothing, since this callback is empty.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    @Override
    public void updateView() {
        boolean hasPermission = UsageStatsUtil.hasUsageAccess(getContext());
        if (hasPermission) {
            loadData();
        } else {
            // Without access only the permission view is shown; the rank list keeps whatever it
            // last held.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载数据
     */
    public void loadData() {
        //  启动动画效果
        startRefreshAnimation();

        // loadUsageList's result goes to updateRankList; the three total fields are written by the
        // first and read by the second.
        ThreadUtils2.runInBackground(this::loadUsageList, this::updateRankList);
    }

    private List<AppUsageModel> loadUsageList() {
        // Passing sortConstant makes the period follow the selected tab.
        List<AppUsageModel> sourceList = UsageStatsUtil.buildUsageList(getContext(), sortConstant, null, true, false);

        //  累计所有的流量
        totalUsage = 0;
        wifiTotal = 0;
        mobileTotal = 0;

        // Totals cover every app before filtering, so apps dropped for the current mode still
        // count: mobile 3 and Wi-Fi 5 add 8 to totalUsage.
        for (AppUsageModel item : sourceList) {
            totalUsage += item.mobile + item.wifi;
            wifiTotal += item.wifi;
            mobileTotal += item.mobile;
        }

        //  根据Wi-Fi参数和移动参数将数据过滤
        //  整理数据，根据模式过滤数据   按照流量大小进行排序
        sourceList = sourceList.stream().filter(this::isValidUsage).sorted((item1, item2) -> compareUsage(item1, item2)).collect(Collectors.toList());

        return sourceList;
    }


    /**
     * 更新列表
     */
    private void updateRankList(List<AppUsageModel> dataList) {
        //  清除动画
        refreshIcon.clearAnimation();

        //  设置总的耗费数据流量
        totalText.setText(QfqStringUtil.format("%sGB", ByteFormatter.formatWithPrecision(totalUsage, 2, 3)));

        // A null or empty list only shows a toast; the adapter stays empty because
        // startRefreshAnimation cleared it before loading. The header above always shows Wi-Fi
        // plus mobile with a GB suffix.
        if (dataList != null && !dataList.isEmpty()) {
            // The adapter gets the current mode's total, mobileTotal for 2 and wifiTotal
            // otherwise; it is set before setData so rebound rows use it.
            rankAdapter.setUsage(mode, mode == 2 ? mobileTotal : wifiTotal);
            rankAdapter.setData(dataList, true);
        } else {
            ToastUtil.showCenterToast(getContext(), "暂无数据");
        }
    }

    /**
     * 开始播放动画
     */
    public final void startRefreshAnimation() {
        //  设置权限不可显示
        permissionView.setVisibility(View.GONE);

        //  清空之前的数据
        rankAdapter.setData(null, true);

        //  创建旋转动画
        if (rotateAnimation == null) {
            // One full turn about the icon's centre every 500 ms, repeated without end since -1
            // equals Animation.INFINITE, at constant speed; built once and reused on later loads.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }

        //  设置旋转动画
        refreshIcon.startAnimation(rotateAnimation);
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        UsageStatsUtil.requestUsagePermission(getActivity(), false);
    }

    /**
     * 按当前模式判断是否有流量
     */
    private boolean isValidUsage(AppUsageModel usage) {
        //  如果使用数据流量
        if (mode == 2) {
            // Only strictly positive byte counts pass, so apps with no traffic in this mode leave
            // the list.
            return usage.mobile > 0;
        } else {
            return usage.wifi > 0;
        }
    }

    /**
     * 切换移动流量/Wi-Fi流量模式
     */
    private void toggleMode() {
        //  如果是使用移动流量，切换到Wi-Fi流量
        if (mode == 2) {
            // Mode 2 switches to 1 (Wi-Fi) and any other value to 2 (mobile), with the rank title
            // updated to match before the reload.
            mode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            mode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        //  重新加载数据
        updateView();
    }

    /**
     * 根据模式按流量从大到小排序
     */
    private int compareUsage(AppUsageModel model1, AppUsageModel model2) {
        if (mode == 2) {
            // Arguments are swapped so larger values sort first: mobile 9 and 5 order as 9, then
            // 5.
            return Long.compare(model2.mobile, model1.mobile);
        } else {
            return Long.compare(model2.wifi, model1.wifi);
        }
    }

}
