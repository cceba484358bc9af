/*
 * Contract for rounding a view's corners: set a radius, react to layout, and bracket each draw
 * with beginClip and finishClip.
 */
package app.ui.clip.strategy;

import android.graphics.Canvas;

public interface ClipStrategy {

    void setRadius( float radius );

    void layout( int left, int top, int right, int bottom );

    void beginClip( Canvas canvas );

    void finishClip( Canvas canvas );

}
