/*
 * Shows two column charts of total mobile and Wi-Fi traffic for the last seven days, summed across
 * all apps from usage statistics. initView draws zero-filled placeholder charts with MB titles.
 * checkPermission either shows a permission prompt, whose click opens the usage-access request, or
 * calls loadData. loadData resets both units to MB, gathers the daily totals through ThreadUtils2
 * and hands the list to updateCharts, which retitles and redraws both charts. The unit fields are
 * shared state: loadWeeklyUsage may raise them to GB, and setTitle and drawChart read them
 * afterwards, so titles and scaled values agree.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import app.traffic.util.ByteFormatter;
import app.usage.UsageStatsUtil;
import app.util2.TimeUtils;

import app.compat.window.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment
{
    /**
     * Shown by checkPermission when usage access is missing and hidden again by loadData; clicking
     * it starts the access request.
     */
    public TextView permissionText;
    public AAChartView mobileChart;
    public AAChartView wifiChart;
    public TextView mobileTitle;
    public TextView wifiTitle;
    /**
     * Unit codes read by setTitle and drawChart: 2 means MB and 3 means GB. Both start at MB, and
     * only loadWeeklyUsage raises them to GB.
     */
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        Context cxt = getContext();
        // 标题栏
        TextView text = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)text.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; the existing params object is edited in
        // place rather than replaced.
        params.topMargin = DisplayUtils.getStatusBarHeight(cxt) + DisplayUtils.dpToPx(cxt, 8f);
        // 权限
        permissionText = findViewById(R.id.tv_request_permission);
        // 移动网络
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        // WiFi
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);
        setTitle(mobileUnit, false);
        setTitle(wifiUnit, true);
        // Seven zero values with no categories give an empty week-long placeholder until loadData
        // draws real data.
        AAOptions aaOptions1 = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions aaOptions2 = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(aaOptions1);
        wifiChart.aa_drawChartWithChartOptions(aaOptions2);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionText, this::requestUsagePermission);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Access is checked again on every resume, so coming back from the system settings screen
        // updates permissionGranted.
        permissionGranted.set(UsageStatsUtil.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled together with the fragment's view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void checkPermission()
    {
        boolean hasPermission = UsageStatsUtil.hasUsageAccess(getContext());
        if (hasPermission) {
            loadData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    private void requestUsagePermission()
    {
        UsageStatsUtil.requestUsagePermission(getActivity(), false);
    }

    public void loadData()
    {
        permissionText.setVisibility(View.GONE);

        // The units are reset first because loadWeeklyUsage only ever raises them; without this, a
        // week that once needed GB would keep every later week in GB.
        mobileUnit = 2;
        wifiUnit = 2;

        // loadWeeklyUsage is handed to ThreadUtils2.runInBackground, and its list is passed on to
        // updateCharts.
        ThreadUtils2.runInBackground(
                this::loadWeeklyUsage,
                this::updateCharts
        );
    }

    private List<NetflowChartBean> loadWeeklyUsage()
    {
        Context cxt = getContext();
        List<NetflowChartBean> beans = new ArrayList<>();
        // index runs from 7 down to 1, so the offset 1 - index goes from -6 to 0. The list is
        // therefore ordered oldest day first and today last; for example, index 7 gives six days
        // ago.
        for (int index=7; index>0; --index)
        {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, 1 - index);
            Date d = c.getTime();
            // The day's bounds from TimeUtils limit queryUsageList to that single day.
            long[] range = TimeUtils.getDayRange(d);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = TimeUtils.formatDate(d, "MM/dd");
            // 汇总一天当中的数值
            List<AppUsageModel> usages = UsageStatsUtil.queryUsageList(cxt, null, range, true);
            for (AppUsageModel model : usages)
            {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // 判断单位
            if (mobileUnit == 2 && bean.mobile > 1<<30)
            {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1<<30)
            {
                wifiUnit = 3;
            }
            beans.add(bean);
        }
        return beans;
    }

    private void updateCharts(final List<NetflowChartBean> beans)
    {
        // Titles are set from the units chosen while loading, so they match the scaled chart
        // values.
        setTitle(mobileUnit, false);
        setTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, beans);
        drawChart("WiFi统计", wifiChart, beans);
    }

    public final void setTitle(int unit, boolean wifi)
    {
        String base = "MB";
        if (unit == 3)
        {
            base = "GB";
        }
        if (wifi)
        {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", base));
        }
        else
        {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", base));
        }
    }

    public final void drawChart(String name, AAChartView chartView, final List<NetflowChartBean> beans)
    {
        // Null or empty input leaves the chart as it was last drawn, for example the zero
        // placeholder.
        if (beans == null || beans.isEmpty())
        {
            return;
        }
        int size = beans.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int index=0; index<size; ++index)
        {
            NetflowChartBean bean = beans.get(index);
            categories[index] = bean.date;
            // The series is picked by comparing the view's identity with mobileChart; any other
            // view, wifiChart included, gets Wi-Fi bytes.
            if (chartView == mobileChart)
            {
                // The formatted text is parsed back into a number for the chart, so it must be
                // plain numeric text or Float.parseFloat throws NumberFormatException.
                Float value = Float.parseFloat(ByteFormatter.formatWithPrecision(bean.mobile, 2, mobileUnit));
                data[index] = value;
            }
            else
            {
                Float value = Float.parseFloat(ByteFormatter.formatWithPrecision(bean.wifi, 2, wifiUnit));
                data[index] = value;
            }
        }
        AAOptions aaOptions = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Builds a single column series in one colour, with hover colour #03A9F4 and no legend or data
     * labels; categories may be null, as they are for the placeholders.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data)
    {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{ element })
                .colorsTheme(new String[]{ "#04C9E1"})
                // legend
                .legendEnabled(false)
                // axes
                .axesTextColor("#7D7D7D")
                // animation
                .animationType("easeOutCubic")
                .animationDuration(1200)
                // xAxis
                .xAxisTickInterval(1)
                // yAxis
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
        ;
        AAOptions options = aaChartModel.aa_toAAOptions();
        // 提示框
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" + "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)))
;
        return options;
    }
}
