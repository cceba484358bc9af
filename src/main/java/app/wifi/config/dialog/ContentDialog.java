/*
 * Wraps an already inflated view in a dialog with a transparent window, sized to four fifths of
 * the screen width and 1.2 times that width in height. Builder.createAndShow inflates a layout,
 * builds the dialog and shows it. Showing runs onCreate, which applies the content view and the
 * size. View lookups go through findViewById2 against the held content view.
 */
package app.wifi.config.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 容器
 */
public class ContentDialog extends Dialog {
    public View contentView;

    public ContentDialog(@NonNull Context context, View contentView) {
        super(context);
        fillerFlag("haepalbgj", -5917902710981984861L);
        this.bindView(contentView);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag("ard", -5136537300857480768L);
        // Clears the window background so the layout's own shape and corners show instead of the
        // default dialog frame.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no content view the dialog keeps its default layout and size.
        if (contentView == null) {
            return;
        }
        this.setContentView(contentView);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        fillerCount();
        int screenWidth = QfqDensityUtil.getScreenWidth(this.getContext());
        // Example: a screen 1080 pixels wide gives a dialog 864 wide and 1036 tall, because 864 ×
        // 1.2 = 1036.8 is truncated by the int cast.
        params.width = screenWidth * 4 / 5;
        params.height = (int) ((float) params.width * 1.2F);
        this.getWindow().setAttributes(params);
        fillerCount();
    }

    /**
     * Searches only inside the held content view, so it finds views even before onCreate has set
     * that view as the dialog content.
     */
    public View findViewById2(int id) {
        return this.getContentView().findViewById(id);
    }

    public static int fillerCount() {
        return 104947183;
    }

    public View getContentView() {
        return this.contentView;
    }

    public final void bindView(View contentView) {
        this.contentView = contentView;
    }

    public static boolean fillerFlag(String text, long seed) {
        return false;
    }


    public static class Builder {
        public Context context;
        public View view;
        public int layoutId;

        public Builder(Context context) {
            fillerCheck(0.1393791161047463, 0.8316729F, 1702421734);
            this.context = context;
        }

        public ContentDialog createAndShow(int layoutId) {
            this.layoutId = layoutId;
            // Inflating with a null parent means the layout root's own width and height attributes
            // are not applied, so the size set in onCreate decides the dialog's size.
            this.view = LayoutInflater.from(this.context).inflate(this.layoutId, null);
            fillerNumber(false, 87468671);
            ContentDialog dialog = new ContentDialog(this.context, this.view);
            dialog.show();
            return dialog;
        }

        public static boolean fillerCheck(double data, float salt, int code) {
            return false;
        }

        public static int fillerNumber(boolean flag, int seed) {
            return 1733861407;
        }
    }
}
