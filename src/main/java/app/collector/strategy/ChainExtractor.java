package app.collector.strategy;

import android.view.View;

/**
 * Reads an ad view's data through one chain of its fields; null when the chain does not hold.
 */
public interface ChainExtractor {
    String collect(View view);
}
