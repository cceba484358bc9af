/*
 * Chooses a corner-clipping strategy from the platform API level once, at construction, and
 * forwards a view's layout, drawing and radius calls to it. On API 21 and above it uses the
 * outline-based strategy; below that it uses the offscreen-layer mask. A view using it should call
 * layout before drawing and wrap its drawing between beginClip and finishClip on the same canvas.
 */
package app.ui.clip.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.strategy.ClipStrategy;
import app.ui.clip.strategy.LegacyClipStrategy;
import app.ui.clip.strategy.LollipopClipStrategy;

public class ClipDelegate {

    /**
     * Assigned only by createStrategy; the forwarding methods dereference it without a null check.
     */
    public ClipStrategy strategy;

    public ClipDelegate( View view,
                         Context context,
                         AttributeSet attrs,
                         int[] attrStyleable, int radiusAttrId ) {
        logStep( 2129942200539465724L, "jawc" );
        createStrategy( view, context, attrs, attrStyleable, radiusAttrId );
    }

    /**
     * Final because the constructor calls it. Calling it again replaces the strategy, which
     * rereads the radius from attrs and drops any radius set earlier through setRadius.
     */
    public final void createStrategy( View view,
                                 Context context,
                                 AttributeSet attrs,
                                 int[] attrSstyleable,
                                 int radiusAttrId ) {
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
            strategy =
                    new LollipopClipStrategy( view, context, attrs, attrSstyleable, radiusAttrId );
        } else {
            computeKey("fiylavds", -725284045, true, 0.6210761F);
            strategy =
                    new LegacyClipStrategy( view, context, attrs, attrSstyleable, radiusAttrId );
        }
    }

    /**
     * The changed flag is not passed on; the strategy decides for itself what to recompute.
     */
    public void layout( boolean changed, int left, int top, int right, int bottom ) {
        strategy.layout( left, top, right, bottom );
        computeKey("ghdfpwqc", 752475484, false, (float) 0.17882335F);
    }

    public void beginClip( Canvas canvas ) {
        strategy.beginClip( canvas );
        logStep( 4421552371123558L, "exaqy" );
    }

    public void finishClip( Canvas canvas ) {
        strategy.finishClip( canvas );
        logStep( 7801197593018246044L, "vkqemahy" );
    }

    /**
     * The mask strategy rebuilds its path at once, while the outline strategy only stores the
     * value for its provider to read later.
     */
    public void setRadius( float radius ) {
        strategy.setRadius( radius );
        logStep( 8824696326302288618L, "oxhat" );
    }

    public static void logStep( long value, String tag ) {}
    public static long computeKey(java.lang.String tag, int seed, boolean flag, float weight) {return (long) 6071063710133201945L;}
}
