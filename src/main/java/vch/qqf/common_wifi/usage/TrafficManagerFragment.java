/*
 * Shows a screen that ranks app traffic use over four periods, or a prompt to grant usage access
 * when the app lacks it. onCreateView styles the toolbar, finds the prompt, pager and indicator,
 * and checks usage access. With access it calls setupViewPager. Without it, it hides the pager and
 * indicator and makes the prompt text start the permission request. setupViewPager pairs four tab
 * fragments with four titles by index, gives both lists to ViewPagerFragmentAdapter and binds the
 * indicator. It also shows the views that the no-access branch hides, so it still works when
 * called after that branch has run.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageStatsUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;
    public TextView requestPermissionText;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View root = findViewById(R.id.toolbarRoot);
        root.setFitsSystemWindows(true);
        // setFitsSystemWindows only takes effect on the next inset dispatch. Posting
        // requestApplyInsets asks for that dispatch once the view is attached.
        root.post(root::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        root.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Access is checked only here, when the view is created. If the user grants it later, the
        // pager appears only after setupViewPager is called.
        if (UsageStatsUtil.hasUsageAccess(getContext())) {
            setupViewPager();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            // The click runs requestPermission, which hands the current activity to UsageStatsUtil
            // to ask for usage access.
            QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestPermission);
        }
    }

    private void requestPermission() {
        UsageStatsUtil.requestUsagePermission(getActivity(), false);
    }

    public void setupViewPager() {
        requestPermissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments must be added in the same order, because the adapter matches them
        // by position: index 0 pairs the TODAY tab with the first title.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count (4) keeps every tab fragment alive while the user
        // swipes, so no tab rebuilds its data.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
