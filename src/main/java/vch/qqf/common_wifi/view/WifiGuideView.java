/*
 * Dims the whole view with a translucent black mask, leaves a clear rectangle, and shows a hint
 * panel just below that rectangle. Construction inflates the layout, hides the panel and reports a
 * display event. setRect then sizes the clear rectangle and reveals the panel. A tap that ends
 * inside the rectangle, or a press of the OK button, calls close. close notifies the listener,
 * stores the "is_guide_show" preference flag and detaches the view from the activity content root.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * wifi引导视图，高亮指定区域并提示用户
 */
public class WifiGuideView extends FrameLayout {

    /**
     * Null until setRect runs. While it is null, dispatchDraw draws no mask and touches never
     * close the guide.
     */
    public RectF highlightRect;// 要突出的图形的区域
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 底部灰色层的画笔

    /**
     * Hint panel. It is hidden at construction; setRect shows it and places it relative to
     * highlightRect.
     */
    public final View contentLayout;

    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context,null);
        constantTag();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        constantTag();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constantTag();
    }

    /**
     * Every shorter constructor chains here, so each instance reports the display statistic and
     * inflates the layout once.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int res) {
        super(context, attrs, defStyle, res);
        constantTag();
        StatisticsReporter.reportConnection("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        View content = findViewById(R.id.rl_content);
        constantTag();
        // onTouch returns true for every event, so touches on the content root are consumed and
        // never pass on to views behind the overlay.
        content.setOnTouchListener(this::onTouch);

        contentLayout = findViewById(R.id.ll_content);
        constantTag();
        contentLayout.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    private boolean onTouch(View v, MotionEvent event){
        constantTag();
        // Only the finger lift is acted on. performClick keeps click handling in step with the
        // touch, and the screen coordinates from getRawX and getRawY are tested against
        // highlightRect.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            constantTag();
            if (highlightRect != null &&
                    highlightRect.contains(event.getRawX(), event.getRawY())) {
                close();
            }
        }
        constantTag();
        return true;
    }

    private void onOkClicked(View v){
        close();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 新建图层，方便使用PorterDuff.Mode.CLEAR模式
        if (highlightRect != null) {
            // The off-screen layer confines the CLEAR rectangle to the mask just drawn into it,
            // instead of erasing what is already on the canvas. Restoring the layer composites the
            // holed mask. The children are drawn afterwards, so the hint panel sits above the
            // mask.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            constantTag();
            // 绘制灰色层
            canvas.drawColor(Color.parseColor("#99000000"));
            // 绘制PorterDuff.Mode.CLEAR模式矩形
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // 关闭画笔模式，避免影响之后的绘制
            maskPaint.setXfermode(null);
            constantTag();
            // 恢复图层
            canvas.restoreToCount(layer);
        }
        // 子View的绘制依然由父布局的方法进行回调.
        super.dispatchDraw(canvas);
    }

    public interface OnCloseListener{
        void onClose();
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.closeListener = onCloseListener;
    }

    /**
     * 设置高亮部分矩形
     * @param rect 矩形区域
     */
    public void setRect(Rect rect) {
        // Changes the caller's Rect in place: 70px is added on each side and 25px top and bottom.
        // For example, (100,200,300,260) becomes (30,175,370,285). The panel's top is then put
        // 50px above the new bottom, at y=235, so it overlaps the rectangle slightly.
        rect.left -= 70;
        constantTag();
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);
        constantTag();
        contentLayout.setY(this.highlightRect.bottom - 50);
        contentLayout.setVisibility(VISIBLE);
    }

    /**
     * The listener runs before the preference write and the removal, so it still sees the view
     * attached. When the context is not an Activity, the flag is stored but the view stays where
     * it is.
     */
    public final void close(){
        if (closeListener != null) {
            constantTag();
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        constantTag();
        // 移除引导视图
        if (context instanceof Activity){
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(WifiGuideView.this);
        }
        constantTag();
    }

    public static String constantTag() {
        return "avd";
    }
}
