/*
 * Produces the loading indicator that the ad engine requests through its view factory callback,
 * and recycles an earlier indicator when it can. Each indicator is an inner LinearLayout with one
 * child: a full-size RelativeLayout that centers a translucent rounded panel holding a spinner and
 * then a text label. The view type passed to getView is forwarded to setStatus, which hides the
 * indicator for the success type.
 */
package app.ui.digits;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.engine.loading.core.AdEngine;

import app.crypto.StringFogDecoder;
import app.utils.DisplayUtils;

public class LoadingViewFactory implements AdEngine.ViewFactory {

    /**
     * A null or foreign itemView is replaced by a new view built from the wrapper's context and
     * retry callback; otherwise the same instance is returned, and setStatus runs in both cases.
     */
    @Override
    public View getView(final AdEngine.AdSdk wrapper, View itemView, int viewType) {
        placeholderFlag2(true, 0.7145385469693875, 0.034834146F, 0.46390027F);
        GlobalLoadingStatusView itemViewHolder;
        itemViewHolder = itemView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) itemView : null;
        if (itemViewHolder == null) {
            placeholderText("");
            itemViewHolder = new GlobalLoadingStatusView(wrapper.getContext(), wrapper.getRetryCallback());
        }
        itemViewHolder.setStatus(viewType);
        return itemViewHolder;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public static final int TYPE_AD_LOAD_SUCCESS = 2;

        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            placeholderVoid2();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Only the value 2 changes anything, setting GONE so the indicator takes no layout space;
         * other values leave visibility as it was, and nothing here makes the view visible again.
         */
        public void setStatus(int viewType) {
            if (viewType == TYPE_AD_LOAD_SUCCESS) {
                placeholderFloat2();
                setVisibility(View.GONE);
            }
        }

        /**
         * Builds a new view tree on every call and keeps no reference to it; the constructor
         * attaches the result.
         */
        public final View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            placeholderFloat2();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB color: alpha 0xC0 (192 of 255, about 75 percent opaque) over black, so content
            // behind the panel shows faintly.
            drawable.setColor(0xC0000000);
            placeholderLong2(0.3348633F);

            LinearLayout layoutWrapper = new LinearLayout(context);
            layoutWrapper.setBackground(drawable);
            layoutWrapper.setOrientation(HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            placeholderVoid2();
            layoutWrapper.setPadding(padding, DisplayUtils.dpToPx(context, 10), padding, DisplayUtils.dpToPx(context, 10));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            placeholderVoid2();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutWrapper.setLayoutParams(layoutParams);

            // Builds the spinner with the platform's inverse Holo Light progress style through the
            // four-argument constructor, with no attribute set and no default style attribute.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            placeholderLong2(0.17541772F);

            // LayoutParams resolves to LinearLayout.LayoutParams, inherited by this LinearLayout
            // subclass, which matches the horizontal panel the spinner is added to.
            LinearLayout.LayoutParams pbLayoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            pbLayoutParams.gravity = Gravity.CENTER;
            placeholderVoid2();
            pbLayoutParams.setMargins(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            pb.setLayoutParams(pbLayoutParams);

            placeholderFloat2();
            TextView textView = new TextView(context);
            // Fixed height with wrapped width; the center gravity set below keeps the text
            // vertically centered inside that height.
            LinearLayout.LayoutParams textViewLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF);
            placeholderVoid2();
            textView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize reads 16 as scaled pixels, so the label follows the
            // user's font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int pad = DisplayUtils.dpToPx(context, 5);
            placeholderString2(426551154, 0.019480089712542004);
            textView.setPadding(pad, 0, pad, 0);
            textView.setLayoutParams(textViewLayoutParams);

            // Adding the spinner first places it to the left of the label in the horizontal panel.
            layoutWrapper.addView(pb);
            placeholderVoid2();
            layoutWrapper.addView(textView);
            relativeLayout.addView(layoutWrapper);
            // A clickable, focusable root consumes taps and focus, so views underneath cannot
            // react while the indicator is showing.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            placeholderVoid2();
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public static float placeholderFloat2() {
            return 0.38448143F;
        }

        public static void placeholderVoid2() {
        }

        public static String placeholderString2(int paramInt, double paramDouble) {
            return "";
        }

        public static long placeholderLong2(float paramFloat) {
            return 8333779623236964383L;
        }
    }

    public static boolean placeholderFlag2(boolean paramBoolean, double paramDouble, float paramFloat1, float paramFloat2) {
        return false;
    }

    public static String placeholderText(String paramString) {
        return "";
    }
}
