// Stand-in for AAChartCore's chart options (library not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip v) { tooltip = v; return this; }
}
