package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * Tab strip for a dark header: white indicator under evenly spread white titles.
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        distributeEvenly = true;
        setSelectedIndicatorColors(Color.WHITE);
    }
}
