/*
 * Lets the user drag its parent container to the right, then either moves it nearly a full width
 * off to the right or slides it back. onInterceptTouchEvent records the down point and takes over
 * a mostly horizontal drag. onTouchEvent feeds a VelocityTracker, scrolls contentView by each move
 * delta and, on release, picks an animation from the velocity and the scroll position. The
 * animations share one Scroller that computeScroll advances frame by frame, and isSettling
 * separates a dismiss from a snap back so that only a dismiss reaches the OnSlidingListener.
 * contentView and contentWidth are set in onLayout, so touch handling relies on a layout having
 * run.
 */
package app.ui.digits;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringFogDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Holds the parent from the last changed layout, not a child; scrolling it moves this layout
     * together with the parent's other children.
     */
    public ViewGroup contentView;// 内容View
    public OnSlidingListener listener;

    public Scroller scroller;// 用于完成滚动操作的实例
    public VelocityTracker velocityTracker;// 速度追踪的实例
    public int maxVelocity;// 最大速度
    /**
     * Width of this layout, also used as the full dismiss distance.
     */
    public int contentWidth;// 可滑动的控件宽度

    /**
     * Raw screen coordinates, recorded in onInterceptTouchEvent on ACTION_DOWN.
     */
    public int downX;// 按下时的X
    public int downY;
    public int lastX;// 最后时的X
    public int velocityX;// 当前速度
    public int touchSlop;
    public int activePointerId;// 活动的点的id

    public boolean isDragging;// 是否正在滑动中
    /**
     * True after animateOpen or animateClose, false after snapBack; computeScroll calls the
     * listener only while it is true.
     */
    public boolean isSettling;// 是否正在位移动画中

    /**
     * @param context 上下文
     */
    public SlidingLayout(Context context) {
        this(context, null);
        placeholderFlag(-5989981763265538488L, true, 0.4690856167355608, 0.26471033097954766);
    }

    /**
     * @param context 上下文
     * @param attrs   属性
     */
    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFlag(4357259935481970949L, true, 0.74273847744585, 0.7027624592595153);
    }

    /**
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 样式
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderTag("", true, -2589600403430197995L);
        placeholderFlag(5025826097148800909L, false, 0.9649567082558419, 0.6165288475850589);

        initTouch(context);
    }

    public static boolean placeholderFlag(long paramLong, boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return true;
    }

    public static long placeholderTag(String paramString, boolean paramBoolean, long paramLong) {
        return -4916402348403383264L;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholderFlag(-8292426105559160817L, true, 0.06994983272578592, 0.7851735272250524);
        // computeScrollOffset keeps returning true while the animation runs and on its final step,
        // and postInvalidate requests the next frame, which calls computeScroll again; the
        // isFinished check below therefore reports a dismiss on that final step.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                placeholderTag("", false, -9163514021679516380L);
                if (listener != null && isSettling) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderTag("", true, -8796121773061584256L);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderTag("", false, 5478438966691402848L);
                // Intercepts only gestures that start at raw X 800 or less and move more than the
                // touch slop sideways while staying within it vertically; returning true sends the
                // rest of the gesture to onTouchEvent.
                if (downX <= 800 && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        placeholderTag("", true, -6570371967698378876L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderFlag(-2388582486765503755L, false, 0.06340808017498667, 0.4680272859719248);
        if (changed) {
            // Requires a ViewGroup parent; the cast fails otherwise.
            contentView = (ViewGroup) getParent();
            placeholderFlag(2605950949008683570L, false, 0.9465683521895153, 0.39722308706694165);
            contentWidth = getWidth();

            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
        placeholderFlag(3287788453755760310L, false, 0.6816574123439777, 0.8974659184321356);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began right of raw X 800 get the default handling and no velocity
        // tracking.
        if (downX > 800) {
            placeholderFlag(-730997454192295341L, false, 0.9194479104764534, 0.11860449479357704);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        placeholderFlag(-3891951475461563621L, true, 0.13022965400413866, 0.3823603227676866);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                placeholderTag("", false, -3320152490907536461L);
                break;
            case MotionEvent.ACTION_UP:
                placeholderFlag(-5422129290453737633L, false, 0.5520189535915282, 0.8690304693266991);
                isDragging = false;
                // Reads the velocity from the last computeCurrentVelocity call made during
                // ACTION_MOVE, in pixels per second, and drops its sign.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                placeholderTag("", false, -8036441024092548350L);
                // Above 300 px/s the view dismisses at once. Otherwise the position decides: with
                // contentWidth 1080, scrollX -600 is past -540 and closes, while -300 snaps back.
                if (velocityX > 300) {
                    animateOpen();
                } else {
                    placeholderFlag(679709687087006059L, false, 0.7569973549942572, 0.453960502056169);
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        animateClose();
                    } else {
                        snapBack();
                    }
                }
                placeholderFlag(-1253009715341883121L, false, 0.20159507148935407, 0.5558429774780744);
                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // The delta is previous minus current, so a 20 px move to the right gives -20, and
                // scrollBy(-20) shifts the content right by 20.
                int dodgeX = lastX - x;
                placeholderTag("", false, 7852509523004443329L);
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                placeholderFlag(2107270479613723038L, true, 0.49406418299138743, 0.16073331690762693);
                // Scrolling follows the finger only while it is at or to the right of where the
                // gesture began.
                if (x - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(dodgeX, 0);
                }
                break;
        }
        return true;
    }

    /**
     * 设置监听
     *
     * @param listener 监听者
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        placeholderTag("", true, -1602600906090385882L);
    }

    /**
     * 回退动画实现
     */
    public final void snapBack() {
        // Scrolls back to 0 at one millisecond per pixel: from -300 the animation lasts 300 ms.
        int scrollX = contentView.getScrollX();
        placeholderTag("", false, 3733345385657848497L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        placeholderTag("", false, 5115522511030318963L);
        isSettling = false;
    }

    /**
     * 打开动画实现
     */
    public final void animateOpen() {
        // Ends at -contentWidth + 1 whatever the start: from scrollX -600 with width 1080, dx is
        // 480 and the scroll moves by -479 to -1079, in a fixed 200 ms.
        int dx = contentWidth + contentView.getScrollX();
        placeholderFlag(8987059119717403850L, true, 0.7840704328452688, 0.1504751877055528);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            placeholderTag("", false, 203494178374010329L);
            postInvalidate();
        }
        isSettling = true;

    }

    /**
     * 关闭动画实现
     */
    public final void animateClose() {
        // Same end position as animateOpen, but the duration is one millisecond per remaining
        // pixel, for example 480 ms for dx 480.
        int dx = contentWidth + contentView.getScrollX();
        placeholderFlag(1392488695851092638L, true, 0.5529251121726222, 0.07582321197912845);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        placeholderTag("", true, -8190881902702120109L);
        isSettling = true;
    }

    /**
     * Obtains a pooled tracker at the first event of a gesture and feeds it every event.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            placeholderFlag(-1212906934031032262L, false, 0.5438025443785923, 0.8961444766643355);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 回收速度追踪器
     */
    public final void resetVelocityTracker() {
        if (velocityTracker != null) {
            placeholderTag("", false, 3237080395317085884L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        placeholderFlag(1465054620649909869L, true, 0.9205828906804907, 0.5215515260469633);
    }

    /**
     * 初始化进行Touch操作的实例
     */
    public final void initTouch(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        placeholderTag("", false, 2856673637741139278L);
        scroller = new Scroller(context);
        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        // getMaximumFlingVelocity is the static, unscaled variant, so this cap is not adjusted for
        // screen density.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 侧滑监听
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

}
