/*
 * Plain holder for one chart date: raw wifi and mobile longs, their text forms and an
 * AppUsageModel list.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public int dateType;

    public String date;

    public long wifi;
    public long mobile;

    public String offsetWifi;
    public String offsetMobile;

    public String formatWifi;
    public String formatMobile;

    public List<AppUsageModel> dataList;
}
