// Stand-in for AAChartCore's data series (library not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

/**
 * Each setter stores its value, returning this.
 */
public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement states(AAStates v) { states = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
