// Stand-in for AAChartCore's hover state (library not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String v) { color = v; return this; }
}
