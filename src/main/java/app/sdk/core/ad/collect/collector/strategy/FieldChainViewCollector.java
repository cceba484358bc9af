/*
 * Runs ViewDataCollector's field-chain extractor on the view. A non-null result is wrapped as an
 * immutable one-entry map under "data"; a null result is returned as null, not as an empty map.
 */
package app.sdk.core.ad.collect.collector.strategy;

import android.view.View;

import java.util.Collections;
import java.util.Map;

import app.collector.strategy.ViewCollector;
import app.collector.strategy.ViewDataCollector;

/**
 * Collects an ad view's data through ViewDataCollector's field chain alone.
 */
public class FieldChainViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        String data = new ViewDataCollector.FieldChainExtractor().collect(view);
        return data == null ? null : Collections.singletonMap("data", data);
    }
}
