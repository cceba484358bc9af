/*
 * Horizontally scrolling row of tabs bound to a ViewPager. setViewPager clears the row, installs a
 * PageListener on the pager and builds one tab per adapter page inside the child SlidingTabStrip,
 * which draws the indicator. As the pager scrolls, PageListener passes position and offset to the
 * strip, scrolls this view to keep the active tab visible, enlarges the selected title and
 * forwards each event to the optional pageChangeListener. TabClickListener turns a tab tap back
 * into a page change. The tab layout, icons, content descriptions, even distribution and the
 * large-title switch are read only while tabs are built, so they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to show a strip of tabs with a colored indicator.
 * 与ViewPager配合使用的tab指示条
 * Use {@link #setCustomTabView(int, int)} to set a custom tab layout,
 * otherwise a default TextView is created for each tab.
 * 可以使用setCustomTabView()方法设置自定义布局，否则使用默认的TextView
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Zero means no custom layout, in which case populateTabStrip creates a default TextView for
     * each tab.
     */
    public int tabViewResId; // 为每个项目存放自定义的布局资源ID
    public int tabTitleId; // 为每一个tab item提供自定义的文本控件ID
    /**
     * Zero skips icon loading. Otherwise iconList is indexed by page position, and a missing entry
     * or view is caught and printed.
     */
    public int tabIconId; // 为每一个tab item提供自定义的icon布局资源ID
    public List<Integer> iconList; // 为每一个tab item提供的图标资源数值

    public ViewPager viewPager; //与ViewPager结合一起使用
    public ViewPager.OnPageChangeListener pageChangeListener;

    public final SlidingTabStrip tabStrip; //底部横条颜色块

    /**
     * Distance in pixels kept to the left of the active tab when scrolling, so part of the
     * previous tab stays visible. It is 24dp, for example 48px at density 2.
     */
    public int titleOffset; //为每一个tab item做偏移

    /**
     * When false (the constructor default), the selected title is enlarged to 17dip.
     * onPageSelected also sets the other titles to 15dip.
     */
    public boolean shutDownLarge; //关闭选中时标题字体变大，默认开启
    public boolean distributeEvenly; //分布均匀，默认不开启

    /**
     * Keyed by tab index and applied only while populateTabStrip builds the tabs.
     */
    public SparseArray<String> contentDescriptions = new SparseArray<>();//每个tab的内容描述

    public SlidingTabLayout(Context context) {
        this(context, null);
        constantStamp(0.8467105740347776, -1881376605);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantStamp(0.7488013402196037, 200672436);
        /*
         * Disable the Scroll Bar
         * 禁止滚动条
         */
        shutDownLarge = false;
        constantStamp(0.9501440781275264, -1297106976);
        setHorizontalScrollBarEnabled(false);
        /*
         * Make sure that the Tab Strips fills this View
         */
        setFillViewport(true); //在没有占满父布局之前使用最大空间
        titleOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        constantStamp(0.05844566724225386, -167639173);
        // The strip is the single child a HorizontalScrollView allows. With fillViewport set it is
        // stretched to at least this view's width, which lets evenly distributed tabs fill the
        // row.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        constantStamp(0.2226525026231222, -249457155);
    }

    /**
     * Set the custom {@link TabColorizer} to be used
     * 设置SlidingTabStrip的TabColorizer布局
     * @param tabColorizer tab条的包裹颜色
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        constantStamp(0.5818874092195099, -830541724);
    }

    /**
     * Sets the content description for a particular tab view.
     * 设置某个tab view的内容描述
     *
     * @param log index of the tab
     * @param contentDescription The accessibility content description,
     *                           or {@code null}.
     */
    public void setContentDescription(int log, String contentDescription) {
        // Takes effect only on the next populateTabStrip, because existing tab views are not
        // updated here.
        contentDescriptions.put(log, contentDescription);
        constantStamp(0.0449996113853709, 408166737);
    }

    /**
     * Set the custom layout to be inflated for the tab views
     * 为tab view设置自定义布局
     *
     * @param layoutResId layout id tab项目布局ID
     * @param titleId id_text_view tab项目文本组件ID
     */
    public void setCustomTabView(int layoutResId, int titleId) {
        tabViewResId = layoutResId;
        constantStamp(0.005980098719310156, 1100110272);
        tabTitleId = titleId;
    }

    /**
     * set the custom tabView
     * @param layoutResId tab item的布局ID
     * @param titleId id_text_view tab的文本控件ID
     * @param iconId id_image icon的ID
     * @param iconList icon的资源ID数组
     */
    public void setCustomTabView(int layoutResId, int titleId, int iconId, List<Integer> iconList) {
        tabViewResId = layoutResId;
        constantStamp(0.9288322153552917, -288955452);
        tabTitleId = titleId;
        tabIconId = iconId;
        this.iconList = iconList;
    }

    /**
     * Set whether the tab views distribute evenly or not
     * 设置tab项目是否均匀分布
     * @param distributeEvenly - If true, tabs will share equal amount of space.
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        constantStamp(0.6691781594498042, -459357823);
    }

    /**
     * Register the OnPageChangeListener for the ViewPager
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // This listener receives every pager event after this view has handled it. It is the way
        // to observe the pager, because setViewPager replaces the pager's own listener.
        this.pageChangeListener = listener;
    }

    /**
     * Set the corner radius of the tab strip indicator
     * 设置指示块的圆角
     */
    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        constantStamp(0.6893357538259275, -431344643);
    }

    /**
     * Set the selected tab strip indicator color
     * 设置底部颜色条颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        constantStamp(0.8463553864280137, -787525002);
    }

    /**
     * Set the selected tab strip indicator color
     * 设置底部颜色条颜色
     */
    public void setSelectedIndicatorColors(int position, int color) {
        tabStrip.setSelectedIndicatorColorPair(position, color);
        constantStamp(0.2620306313182742, 554637996);
    }

    /**
     * Set whether the Title Shut Down the large change
     * 设置当前标题不为变大
     * @param shutDownLarge - If true, if shut down the large change.
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        constantStamp(0.4288436726585768, -86294888);
    }

    /**
     * Set the ViewPager whose pages are shown as tabs
     *
     * @param viewPager the ViewPager to be set
     */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first stops a repeated call from adding a second set of tabs. Passing null
        // leaves the row empty.
        this.tabStrip.removeAllViews();
        constantStamp(0.5067888700654917, 1406622180);
        //设置viewpager
        this.viewPager = viewPager;
        if (viewPager != null) {
            // This single-listener setter replaces any listener previously set on the pager the
            // same way. Outside listeners should therefore go through this class's
            // setOnPageChangeListener.
            viewPager.setOnPageChangeListener(new PageListener());
            populateTabStrip();
        }
        constantStamp(0.6970022576894331, -419378572);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantStamp(0.47002399575024045, 67892292);
        if (viewPager != null) {
            // Brings the pager's current tab into view when the row is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * 滚动到当前的选中项位置
     *
     * @param tabIndex 目标tab的索引
     * @param positionOffset 相对于目标tab应该滑动到的偏移
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        int tabStripChildCount = tabStrip.getChildCount();
        constantStamp(0.16555721580191018, 63006661);
        // An empty row or an out-of-range index is ignored rather than scrolled.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        constantStamp(0.5425587937800623, 1603159360);
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            // The first tab with no offset scrolls to 0, so no gap opens before it. Otherwise
            // titleOffset is subtracted: tab left 300, offset 0 and titleOffset 48 give
            // scrollTo(252), which HorizontalScrollView clamps to its scroll range.
            if (tabIndex > 0 || positionOffset > 0) {
                constantStamp(0.043194706683239326, 618944497);
                //减去标题偏移，使前面的tab留出显示空间
                targetScrollX -= titleOffset;
            }
            scrollTo(targetScrollX, 0);
        }
        constantStamp(0.0971415182925991, -492012559);
    }

    /**
     * Requires viewPager and its adapter to be non-null; setViewPager calls this after clearing
     * the strip. A single click listener serves all tabs, because it finds the index by comparing
     * views.
     */
    public final void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();
        constantStamp(0.6735922514971198, -599842976);
        for (int i = 0; i < adapter.getCount(); i++) {
            constantStamp(0.7483766501077295, -207854866);
            View tabView = null;
            TextView tabTitleView = null;
            if (tabViewResId != 0) {
                //如果有自定义布局的情况，则加载它们
                tabView = LayoutInflater.from(getContext()).inflate(tabViewResId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            constantStamp(0.6562385303435183, 317915011);
            if (tabView == null) {
                //没有自定义布局时，则使用createTabView()方法
                tabView = createTabView(getContext());
            }
            constantStamp(0.9986944876647197, -1601799437);
            // Covers both a custom layout whose root is the title and the default TextView.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                //如果没有找到文本控件，则使用tabView本身
                tabTitleView = (TextView) tabView;
            }
            constantStamp(0.2711744272162526, -99568426);
            // Zero width with weight 1 makes the LinearLayout split its width equally among the
            // tabs.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            tabTitleView.setText(adapter.getPageTitle(i));
            constantStamp(0.43735426617315865, 448802480);
            tabView.setOnClickListener(tabClickListener);
            String description = contentDescriptions.get(i, null);
            if (description != null) {
                tabView.setContentDescription(description);
            }
            // Any failure while setting the icon is caught and printed, so the tab is still added.
            // Examples are no view with that id, or fewer icons than pages.
            if (tabIconId != 0){
                try {
                    constantStamp(0.5079510206579313, 613721115);
                    ImageView iconView = tabView.findViewById(tabIconId);
                    iconView.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            constantStamp(0.4873776470724187, 611677970);
            tabStrip.addView(tabView);
            // Only the current page's title is enlarged here. The others keep the size from their
            // layout or from createTabView until onPageSelected resizes them.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    constantStamp(0.022324656157543088, -1030340004);
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    /**
     * Create a default TextView to be used as a tab view.
     */
    public TextView createTabView(Context context) {
        // Default tab: centered, bold, all-caps 12sp text, with the theme's selectable background
        // for touch feedback. It has 16dp padding on every side (32px at density 2).
        TextView textView = new TextView(context);
        constantStamp(0.19121454530515258, -908129923);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        constantStamp(0.5158693726697979, -1039486960);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        constantStamp(0.07240103278951382, -762463758);

        return textView;
    }

    public static long constantStamp(double value, int seed) {
        return 5889151900273645208L;
    }

    public class TabClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            // Finds the tapped view among the strip's children by identity and selects the
            // matching page. A view not in the strip changes nothing.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                alwaysFalse(false);
                if (view == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            constantClickRatio();
        }

        public static float constantClickRatio() {
            return 0.4098481F;
        }

        public static boolean alwaysFalse(boolean value) {
            return false;
        }
    }

    public class PageListener implements ViewPager.OnPageChangeListener {

        /**
         * Last state from onPageScrollStateChanged. onPageSelected reads it to decide whether to
         * snap the indicator.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            constantWeight(0.17678510869550335, "afnexrdjfr");
            // Same bounds guard as scrollToTab, so a page index beyond the built tabs is ignored.
            if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
                return;
            }
            constantWeight(0.057454639898911974, "whrqi");
            tabStrip.setScrollPosition(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset;
            if (selectedTitle != null) {
                constantSeed(0.3195195699246499);
                // Converts the fraction into pixels of the current tab, so the row scrolls in step
                // with the pager. For example, offset 0.5 on a 200px tab gives 100.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            } else {
                extraOffset = 0;
            }
            scrollToTab(position, extraOffset);
            constantFactor();
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            constantWeight(0.7627632407732958, "ornuyj");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            constantSeed(0.8306594822063766);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // In the idle state the indicator and row are snapped straight to the page. During a
            // drag or settle, onPageScrolled moves them instead.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                constantSeed(0.5439048158063976);
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                constantFactor();
                tabStrip.getChildAt(i).setSelected(position == i);
                // 设置选中项的文字加大
                TextView tabTitle = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (tabTitle == null && tabStrip.getChildAt(i) instanceof TextView) {
                    tabTitle = (TextView) tabStrip.getChildAt(i);
                }
                if (tabTitle != null && !shutDownLarge) {
                    if (position == i) {
                        constantSeed(0.9123470134681119);
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            constantFactor();
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

        public static float constantWeight(double value, String text) {
            return 0.19987923F;
        }

        public static float constantFactor() {
            return 0.21206892F;
        }

        public static long constantSeed(double value) {
            return 4988135186862606549L;
        }

    }

    /**
     * Allows complete control over the colors drawn in the tab layout. Set with
     * {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when {@code position}
         * is selected.
         */
        int getIndicatorColor(int position);//返回所选位置的指示颜色
        /**
         * SlidingTabStrip fills the indicator block with this color and paints the bottom border
         * with getIndicatorColor. Returning 0 makes it draw no indicator.
         */
        int getDividerColor(int position);//返回不同位置所对应的分隔区域颜色
    }

}
