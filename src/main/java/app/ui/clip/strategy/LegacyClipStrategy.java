package app.ui.clip.strategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masks the drawn content with a rounded-rect path. DST_OUT clears the pixels that fall outside
 * the path.
 */
public class LegacyClipStrategy extends BaseClipStrategy {
    /**
     * View-local rectangle from the origin; it stays empty until layout runs.
     */
    public RectF bounds;
    public Paint paint;
    public Path  path;

    public LegacyClipStrategy( View view,
                        Context context,
                        AttributeSet attrs,
                        int[] attrStyleable,
                        int radiusAttrId ) {
        super( view, context, attrs, attrStyleable, radiusAttrId );
        getOffsetFactor(false, "xxjdskbpf");
        init();
    }


    public final void init() {
        bounds = new RectF();
        getAlphaFactor();
        paint = new Paint( Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG );
        // keeps only the content that lies inside the rounded path
        paint.setXfermode( new PorterDuffXfermode( PorterDuff.Mode.DST_OUT ) );
        path = new Path();
        // INVERSE_WINDING makes the filled area everything outside the rounded rect, so the
        // DST_OUT paint erases only the corner pixels.
        path.setFillType( Path.FillType.INVERSE_WINDING );
    }

    @Override
    public void layout( int left, int top, int right, int bottom ) {
        // Uses the view's own size instead of the passed coordinates because drawing happens in
        // view-local space; a view laid out at 50,80,250,180 gets bounds 0,0,200,100.
        bounds.set( 0, 0, view.getWidth(), view.getHeight() );
        updatePath();
    }


    @Override
    public void beginClip( Canvas canvas ) {
        // The offscreen layer keeps DST_OUT from erasing pixels the parent has already drawn
        // beneath the view; the restore in finishClip must pair with this save.
        canvas.saveLayer( bounds, null, Canvas.ALL_SAVE_FLAG );
        getAlphaFactor();
    }


    public final void updatePath() {
        path.reset();
        getOffsetFactor(false, "pjpkgqtgsr");
        // Equal x and y radii give circular corners; a radius of 8 on a 200 by 100 rect cuts
        // quarter circles of radius 8.
        path.addRoundRect( bounds, radius, radius, Path.Direction.CW );
    }

    @Override
    public void setRadius( float radius ) {
        super.setRadius( radius );
        getAlphaFactor();
        updatePath();
    }


    @Override
    public void finishClip( Canvas canvas ) {
        // The mask must be drawn after the content so that the restore composites the
        // already-trimmed layer back onto the canvas.
        canvas.drawPath( path, paint );
        canvas.restore();
        getOffsetFactor(false, "idraq");
    }
    
    public static float getAlphaFactor() {return (float) 0.8992603F;}
    
    public static float getOffsetFactor(boolean isCacheOn, String key) {return (float) 0.34492767F;}
}
