/*
 * Runs ViewDataCollector's object-chain extractor on the view. A non-null result is wrapped as an
 * immutable one-entry map under "data"; when the extractor gives null, null is returned instead of
 * an empty map.
 */
package app.sdk.core.ad.collect.collector.strategy;

import android.view.View;

import java.util.Collections;
import java.util.Map;

import app.collector.strategy.ViewCollector;
import app.collector.strategy.ViewDataCollector;

/**
 * Collects an ad view's data through ViewDataCollector's object chain alone.
 */
public class ObjectChainViewCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View view) {
        String data = new ViewDataCollector.ObjectChainExtractor().collect(view);
        return data == null ? null : Collections.singletonMap("data", data);
    }
}
