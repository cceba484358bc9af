// Stand-in for AAChartCore's series states (library not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover v) { hover = v; return this; }
}
