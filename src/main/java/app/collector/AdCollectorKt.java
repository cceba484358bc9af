/*
 * Turns a source-type string into a way of reading ad data, runs it and returns the collected map
 * or null. collectFromActivity compares the type against decoded constants to pick an InfoSource
 * and calls its collectInfo on the activity. collectFromView first requires a ViewGroup with a
 * non-null first child, then picks a ViewCollector the same way and applies it to that child.
 * Neither method keeps state between calls, both discard any Throwable from the chosen source or
 * collector, and an unmatched type gives null.
 */
package app.collector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.crypto.StringFogDecoder;
import app.info.provider.DefaultInfoSource;
import app.info.provider.InfoSource;
import app.info.provider.IntentArrayParams;
import app.info.provider.IntentExtraParams;
import app.info.provider.ViewJsonParams;
import app.sdk.core.ad.collect.collector.strategy.FieldChainViewCollector;
import app.sdk.core.ad.collect.collector.strategy.ObjectChainViewCollector;
import app.collector.strategy.ViewCollector;
import app.collector.strategy.ViewDataCollector;
import app.sdk.core.ad.collect.collector.strategy.WrapperChainViewCollector;

/**
 * Picks an info source or a view collector by source type and runs it.
 */
public class AdCollectorKt {
    /**
     * Comparisons run in order and the first match wins, so a type equal to several decoded
     * constants takes the earliest branch; a null sourceType matches nothing because equals is
     * called on the decoded string.
     */
    public static Map<String, Object> collectFromActivity(Activity activity, String sourceType) {
        InfoSource source;

        // source类型解析
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            defaultScale();
            source = new DefaultInfoSource();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            source = new IntentExtraParams();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            source = new IntentArrayParams();
        } else {
            defaultScale();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                source = new ViewJsonParams();
            } else {
                // An unmatched type leaves source null, which skips collection and falls through
                // to the null return.
                source = null;
            }
        }

        // 收集数据
        if (source != null) {
            // Any Throwable from collectInfo, errors included, is dropped and the method returns
            // null instead of propagating it.
            try {
                emptyLabel(0.7049423636346291, -1079346874496221018L, -6463861337465876206L);
                return source.collectInfo(activity);
            } catch (Throwable e) {
            }
        }
        defaultScale();
        return null;
    }

    /**
     * Only the first child of the given view is inspected; a non-group view, an empty group or a
     * null first child each return null before any collector is chosen.
     */
    public static Map<String, Object> collectFromView(View view, String sourceType) {
        if (!(view instanceof ViewGroup)) {
            emptyString(0.25264810747107125);
            return null;
        }

        ViewGroup vg = (ViewGroup) view;
        if (vg.getChildCount() <= 0) {
            emptyString(0.4554519084862748);
            return null;
        }

        View child = vg.getChildAt(0);
        if (child == null) {
            emptyString(0.40657925881220336);
            return null;
        }

        constantId(0.839724098958966, "edxjon", -446594052);

        ViewCollector collector;
        // Same first-match order as in collectFromActivity; two comparisons lead to
        // FieldChainViewCollector and two to ObjectChainViewCollector.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            collector = new FieldChainViewCollector();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            collector = new ViewDataCollector();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            emptyString(0.37375516104820494);
            collector = new ObjectChainViewCollector();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            collector = new WrapperChainViewCollector();
        } else {
            collector = null;
        }

        emptyLabel(0.25254043550791194, 2740709541222825941L, 4046170262341731750L);
        if (collector != null) {
            // A collector failure returns null rather than a partial map.
            try {
                return collector.collect(child);
            } catch (Throwable e) {
                return null;
            }
        }

        return null;
    }

    // Fixed-value helpers; callers ignore their results.
    public static String emptyString(double value) {
        return "";
    }

    public static long constantId(double value, String text, int number) {
        return 278666387245434477L;
    }

    public static String emptyLabel(double value, long first, long second) {
        return "";
    }

    public static float defaultScale() {
        return 0.5832432F;
    }
}
