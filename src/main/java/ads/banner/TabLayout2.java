/*
 * Builds a bottom tab bar from a list of modules, inflating one tab view per module and caching
 * its holder by position in tabViews. setData drives everything: it fixes the bar height and the
 * selected index, may turn off child clipping from a module's extra settings, then calls addTab,
 * which goes through getTabViewHolder and bindTab. Clicks route through onTabClick to selectTab,
 * which deselects the old module, selects the new one, rebinds both tabs and clears the new tab's
 * dot or bubble via handleTabDot. Dots and bubbles come from ModuleConfigData found by the
 * module's url and name; updateTabDot shows them when the window gains focus.
 */
package ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.StringDecoder;
import app.core.bubble.BubbleView;
import app.fragments.ModuleConfigData;
import app.fragments.ModuleManager;
import app.utils.DisplayUtils;
import app.util.SdkStateUtil;
import app.core2.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Tab holders keyed by tab position; setData clears it before rebuilding, so keys run from 0
     * to the module count minus one.
     */
    public final SparseArray<TabViewHolder> tabViews;

    public List<IQfqModule> modules;

    public boolean useLargeHeight;

    /**
     * Index of the selected tab, seeded from ModuleManager in setData and moved only by selectTab
     * after a successful switch.
     */
    public int curPageIndex = 0;

    /**
     * Starts true and is only ever set to false, by setData when a module's extra settings disable
     * clipping; it then picks the no-clip tab layout and the enlarged selected-tab sizing in
     * bindTab.
     */
    public boolean clipChildren;

    /**
     * Stays null until setBubbleVisible first runs; onWindowFocusChanged treats null as "no bubble
     * handled yet" and only then rebinds dots.
     */
    public SparseArray<BubbleView> bubbles;

    public OnTabSelectedListener tabSelectedListener;

    /**
     * Pixel height forced on the bar in onMeasure, set by updateTabHeight.
     */
    public int tabHeight;

    public static class TabViewHolder {
        public View tabView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        /**
         * Present only when the tab root is a ConstraintLayout; it starts as a copy of the
         * inflated constraints, and every dot, visibility and icon-size change is made on it and
         * pushed back with applyTo.
         */
        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            tabView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    /**
     * 获取Tab数量
     */
    public int getTabSize() {
        // Returns 0 when modules is null, so callers can count tabs before data arrives.
        return modules == null ? 0 : modules.size();
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeHeight is still false here, so a new bar measures at the 49 dp height until
        // setData runs.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Rebinds every tab's dot on focus gain only while no bubble has been handled yet; once
        // setBubbleVisible creates the bubbles array, later focus changes leave the dots alone.
        if (hasWindowFocus && bubbles == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * 设置当前选中tab
     */
    public void setCurPosition(int curIndex) {
        // Passes click as false, so the module is told the change did not come from a tap and no
        // click statistics are sent.
        selectTab(curIndex, false);
    }

    /**
     * 设置数据
     */
    public void setData(List<IQfqModule> data) {
        // An empty or null list keeps the tabs already shown.
        if (null == data || data.isEmpty()) {
            return;
        }
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        // Height must be recomputed before the views are rebuilt so the next measure uses 72 dp or
        // 49 dp to match the protruding flag.
        updateTabHeight();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        modules = data;
        removeAllViews();
        tabViews.clear();
        for (int position = 0; position < data.size(); position++) {
            if (clipChildren) {
                // 处理模块自定义背景逻辑
                Map<String, Object> ext = data.get(position).getConfig().getExt();
                if (ext != null) {
                    // A stored false under this decoded key turns off clipping; null or true
                    // leaves it on.
                    Boolean clipEnabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipEnabled != null && !clipEnabled) {
                        // 不能裁剪,去除Tab和父容器的裁剪
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        // 添加背景颜色
                        String bgColor = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // The colour string comes from String.valueOf, so a missing value becomes
                        // "null", which safeParseColor turns into 0 (transparent).
                        setBackgroundColor(safeParseColor(bgColor));
                    }
                }
            }
            // The initially selected module is notified here, before its tab exists, because
            // selectTab skips a position equal to curPageIndex.
            if (curPageIndex == position) {
                IQfqModule module = data.get(position);
                module.onModuleSelected(getContext(), true, false);
                if (SdkStateUtil.isSdkEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's own index in its config before the tab is built.
            data.get(position).getConfig().setTmpPos(position);
            addTab(position);
        }
    }

    /**
     * 设置Tab红点状态
     *
     * @param index tab位置
     */
    public void setDotState(int index, int state) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }
        // Any running dot animation is cancelled before hiding so it does not keep running on a
        // hidden view.
        if (state != VISIBLE) {
            if (viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
        }
        if (viewHolder.constraints != null) {
            // Any state other than VISIBLE, INVISIBLE included, becomes GONE; tabs whose root is
            // not a ConstraintLayout are not changed at all.
            viewHolder.constraints.setVisibility(viewHolder.dotView.getId(), state == VISIBLE ? VISIBLE : GONE);
            viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.tabView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public void addTab(int position) {
        TabViewHolder viewHolder = getTabViewHolder(position);
        if (viewHolder != null) {
            bindTab(viewHolder, position);
            addView(viewHolder.tabView);
        }
    }

    public final TabViewHolder getTabViewHolder(int position) {
        // Out-of-range positions return null, which makes addTab skip the tab.
        if (0 <= position && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            TabViewHolder viewHolder = tabViews.get(position);
            // The layout is picked only when the holder is first made; a cached holder keeps its
            // layout until setData clears the cache.
            if (viewHolder == null) {
                View tabView;
                if (config.isProtruding()) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        // 兼容裁剪处理
                        tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                viewHolder = new TabViewHolder(tabView);
                tabViews.append(position, viewHolder);
            }
            return viewHolder;
        }
        return null;
    }

    private void onProtrudingTextClick(int position, View view) {
        onTabClick(position);
    }

    private void onProtrudingIconClick(int position, View view) {
        onTabClick(position);
    }

    public final void onTabClick(int position) {
        selectTab(position, true);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * 刷新指定tab
     */
    public final void refreshTab(int index) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }
        bindTab(viewHolder, index);
    }

    public final void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    public final void bindTab(TabViewHolder viewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String icon;
        boolean useIconTint = config.isUseIconTint();
        // isShowing decides the selected look; with tint on and no selected image the normal image
        // is tinted with the selected colour, otherwise the tint is cleared and the selected image
        // is used.
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            viewHolder.nameView.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // Unselected tabs always show the normal image, tinted with the normal colour only
            // when tinting is enabled.
            viewHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            viewHolder.nameView.setTextColor(safeParseColor(config.getNormalColor()));
        }
        if (!clipChildren) {
            // 不裁剪时按选中状态调整Tab高度、文字和图标尺寸
            ViewGroup.LayoutParams layoutParams = viewHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                // Without clipping the selected tab grows to 66 dp, taller than the 49 or 72 dp
                // bar, so it sticks out above it; unselected tabs go back to wrap_content with 12
                // dp text and a 32 dp icon.
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraints != null) {
                    viewHolder.constraints.constrainWidth(viewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    viewHolder.constraints.constrainHeight(viewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (viewHolder.constraints != null) {
                    viewHolder.constraints.constrainWidth(viewHolder.iconView.getId(), iconSize);
                    viewHolder.constraints.constrainHeight(viewHolder.iconView.getId(), iconSize);
                }
            }
            viewHolder.tabView.setLayoutParams(layoutParams);
            if (viewHolder.constraints != null) {
                viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.tabView);
            }
        }
        // Falls back to the default tab drawable when the icon string is empty or fails to load.
        QfqImageUtil.load(viewHolder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            viewHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs take clicks on the icon and name separately; other tabs use the
            // content view. Rebinding replaces the listeners, each capturing this tab's position.
            viewHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(position, v));
            viewHolder.nameView.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            if (clipChildren) {
                viewHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        viewHolder.nameView.setText(config.getTitle());
    }

    public final void updateTabDot(int index, TabViewHolder viewHolder) {
        // Expects index to be a valid module position.
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleConfigData data = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.tabView != null) {
            // Each later tab gets a lower elevation (tab 0 at 0, tab 2 at -2), so earlier tabs
            // draw above later ones where they overlap.
            viewHolder.tabView.setZ(-index);
        }
        // Without matching config data, or with the dot flag off, only the elevation above is set.
        if (data == null || !config.isShowTabDot()) {
            return;
        }
        if (data.action != null) {
            // The action text becomes the dot label and marks it shown; type and icon name a
            // drawable and an animation resource, and a 0 id from the lookup means "not found" and
            // is skipped.
            viewHolder.dotView.setText(data.action);
            if (viewHolder.constraints != null) {
                viewHolder.constraints.setVisibility(viewHolder.dotView.getId(), VISIBLE);
                viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.tabView);
            }
            // 设置背景图形或者颜色
            if (!StringUtils.isEmpty(data.type)) {
                try {
                    int bgResId = QfqResourceUtil.getDrawableId(getContext(), data.type);
                    if (bgResId != 0) {
                        viewHolder.dotView.setBackground(getResources().getDrawable(bgResId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 设置动画
            if (!StringUtils.isEmpty(data.icon)) {
                try {
                    int animationResId = QfqResourceUtil.getAnimId(getContext(), data.icon);
                    if (animationResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animationResId);
                        if (animation != null) {
                            viewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (viewHolder.constraints != null) {
            if (data.hidden) {
                viewHolder.constraints.setDimensionRatio(viewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Hidden data makes the dot height 0 with the decoded ratio set; otherwise the
                // ratio is cleared and the height wraps its content.
                viewHolder.constraints.constrainHeight(viewHolder.dotView.getId(), 0);
            } else {
                viewHolder.constraints.setDimensionRatio(viewHolder.dotView.getId(), "");
                viewHolder.constraints.constrainHeight(viewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.tabView);
        }
        // 如果模块的url不为空，即气泡窗
        if (!TextUtils.isEmpty(data.url)) {
            // A non-empty url means a bubble instead of a plain dot; posting it 500 ms later on
            // the dot view lets the tab be laid out before the bubble attaches.
            viewHolder.dotView.postDelayed(() -> showBubble(index, data), 500);
        }
    }

    private void showBubble(int index, ModuleConfigData data) {
        setBubbleVisible(index, data, true);
    }

    public IQfqModule getModule(int index) {
        // Gives null instead of throwing for an empty list or an out-of-range index.
        if (modules == null || modules.size() <= 0) {
            return null;
        }
        if (index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public final void selectTab(int position, boolean click) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean sdkEnabled = SdkStateUtil.isSdkEnabled();
        // Action 1 tabs only trigger the module, told it is not selected, and never become the
        // current tab.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, click);
            if (click && sdkEnabled) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) {
            return;
        }
        // The old module is deselected before its tab is rebound, because bindTab reads isShowing
        // to choose colours and icons.
        IQfqModule oldModule = modules.get(curPageIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, click);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (click && sdkEnabled) {
            module.statistics(true);
        }
        refreshTab(position);
        // Updated only after both tabs are rebound, so refreshTab above still targets the old
        // index.
        curPageIndex = position;
        // 处理Tab对应的红点或气泡
        handleTabDot(position, config);
    }

    /**
     * 安全解析颜色
     */
    public final int safeParseColor(String color) {
        // Invalid or empty strings give 0, a fully transparent colour, instead of throwing;
        // "#FF0000" gives 0xFFFF0000.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 处理Tab对应的红点或气泡
     */
    public final void handleTabDot(int position, QfqModuleConfig config) {
        ModuleConfigData data = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Unlike updateTabDot, this also needs the data to be marked visible before anything is
        // cleared.
        if (data == null || !data.visible || !config.isShowTabDot()) {
            return;
        }
        if (data.action != null) {
            setDotState(position, GONE);
            // Clearing action means the next updateTabDot skips the label, animation and
            // visibility step for this data.
            data.action = null;
        }
        // 气泡的是通过url决定的
        if (!TextUtils.isEmpty(data.url)) {
            // forceShow false detaches the bubble and drops it from bubbles.
            setBubbleVisible(position, data, false);
        }
        if (data.cacheable) {
            // 数据持久化处理
            String name = "";
            if (TextUtils.isEmpty(data.title)) {
                name = data.name;
            } else {
                name = data.title;
            }
            // The cache key is the decoded prefix followed by the title, or by the name when the
            // title is empty.
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            //刷新数据，持久化到本地
            QfqPreferencesUtil.putString(getContext(), cacheKey, QfqStringUtil.toJson(data));
        }
    }

    /**
     * 通过名字获取模块
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 显示气泡或者移除气泡
     * @param forceShow 强制显示
     */
    public void setBubbleVisible(int position, ModuleConfigData data, boolean forceShow) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            return;
        }
        if (bubbles == null) {
            bubbles = new SparseArray<>();
        }
        BubbleView bubbleView = bubbles.get(position);
        // A bubble is created on first use with the data's type and url and then reused for that
        // position until it is removed.
        if (bubbleView == null) {
            bubbleView = new BubbleView(getContext(), data.bubbleType);
            bubbleView.setUrl(data.url);
            bubbles.put(position, bubbleView);
        }
        if (forceShow) {
            bubbleView.attach(viewHolder.tabView);
        } else {
            bubbleView.detach();
            bubbles.remove(position);
        }
    }

}
