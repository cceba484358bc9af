/*
 * Holds the view and corner radius that both strategies share, reading the radius from the view's
 * styled attributes when it is constructed. Subclasses therefore have view and radius set before
 * their own constructor body runs.
 */
package app.ui.clip.strategy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.utils.DisplayUtils;

public abstract class BaseClipStrategy implements ClipStrategy {
    /**
     * Given in dp and converted to pixels only when the attribute is absent; it is mutable and
     * static, so a change affects only strategies built afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;
    
    public View view;
    public float radius = 0f;

    public BaseClipStrategy( View view,
                      Context context,
                      AttributeSet attrs,
                      int[] attrStyleable,
                      int radiusAttrId ) {
        traceAttribute( false, "pxfci", false, 0.5710995066627309 );
        this.view = view;
        loadAttributes( context, attrs, attrStyleable, radiusAttrId );
    }

    @Override
    public void setRadius( float radius ) {
        // Only stores the value; a subclass that caches geometry built from the radius must
        // override this and rebuild it.
        this.radius = radius;
        
    }
    
    /**
     * getDimension takes radiusAttrId as an index into attrStyleable, not as a resource id. The
     * TypedArray is recycled here and must not be used afterwards.
     */
    public final void loadAttributes( Context context,
                                 AttributeSet attrs,
                                 int[] attrStyleable, int radiusAttrId ) {
        TypedArray a =
                context.obtainStyledAttributes( attrs, attrStyleable );
        traceAttribute( true, "bfkxkyud", true, 0.7846196429454222 );
        radius =
                a.getDimension( radiusAttrId, DisplayUtils.dpToPx( context, DEFAULT_RADIUS ) );
        a.recycle();
    }

    public static void traceAttribute( boolean enabled, String tag, boolean cached, double weight ) {}

}
