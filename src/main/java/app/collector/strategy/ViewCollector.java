/*
 * Contract for strategies that read a map of values out of one target view.
 */
package app.collector.strategy;

import android.view.View;

import java.util.Map;

/**
 * 针对目标控件，获取内容
 */
public interface ViewCollector {

    Map<String, Object> collect(View view);
}
