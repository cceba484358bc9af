/*
 * Base activity that builds each page in a fixed order. onCreate sets window flags so that content
 * draws under a status bar of statusBarColor. After super.onCreate it creates a weak
 * self-reference and a main-thread Handler, then calls setupPage. setupPage inflates
 * getLayoutId(), optionally pads the root below the status bar, wires the toolbar, back button,
 * title and colours, and finally calls the subclass's init(). getResources ignores the system font
 * scale.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.utils.DisplayUtils;

import app.wifi.config.util.DrawableUtil;

import lib.ad.core.module.device.ChannelInfo;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public Handler handler;
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Read in onCreate before the layout is set; a subclass can change it in a field initializer
     * or a constructor.
     */
    public int statusBarColor = Color.TRANSPARENT;
    private void onTitleClicked(View v) {
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onNavigationClicked(View v) {
        finish();
    }

    @Override
    public void finish() {
        // When hasExitAnimation() returns true, the closing transition is replaced with none (0,
        // 0).
        super.finish();
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources recourse = super.getResources();
        // Any non-default font scale, e.g. 1.3, makes this return resources from a context built
        // on default configuration values, so text sizes do not follow the system setting.
        boolean shouldEnableDefaultFontScale = recourse.getConfiguration().fontScale != 1;
        if (shouldEnableDefaultFontScale) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults(); //设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources(); //将修改后的Resources返回
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The opening transition is cleared the same way, before the window is set up.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Content lays out under the status bar, which is why applyStatusBarPadding adds a top
            // padding later.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Cleared in onDestroy with a null token, which removes every callback and message still
        // queued.
        handler = new Handler(getMainLooper());
        setupPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public void applyStatusBarPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        // When no view has R.id.root, the first child of android.R.id.content is used, and nothing
        // happens if that child is not a ViewGroup.
        View root = getRootView();
        if (root == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount()>0) {
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
        }
        if (root == null) {
            return;
        }
        int realScreenOffset;
        int offsetFromChannel;
        if (ChannelInfo.hasNotch(this)) {
            // With a notch height of 80 the offset is 90; without a notch, the status bar height
            // is used.
            offsetFromChannel = ChannelInfo.getNotchHeight(this) + 10;
        } else {
            offsetFromChannel = ChannelInfo.getStatusBarHeight(this);
        }
        // 没有可用偏移时按 20dp 处理
        realScreenOffset = offsetFromChannel == 0 ? DisplayUtils.dpToPx(this, 20) : offsetFromChannel;
        // Only the top padding is replaced; start, end and bottom padding are kept.
        root.setPadding(root.getPaddingStart(), realScreenOffset, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public TextView setTextViewText(@IdRes int id, CharSequence title) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(title);
        }
        return textView;
    }

    public void setupPage(@Nullable Bundle savedInstanceState) {
        // The layout must be inflated before the padding and toolbar steps look up their views,
        // and init() runs last so it sees a wired page.
        int layoutId = getLayoutId();
        setContentView(layoutId);
        applyStatusBarPadding();
        setupToolbar();
        init();
    }

    public void setupBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
    }

    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (showBackButton()) {
                setupBackNavigation();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            backButton.setOnClickListener(this::onBackClicked);
        }
        // tv_page_title gets the title even when it is null or empty, and tapping it closes the
        // page, as do the back view and the toolbar navigation icon.
        TextView pageTitle = findViewById(R.id.tv_page_title);
        if (pageTitle != null) {
            pageTitle.setText(getPageTitle());
            pageTitle.setOnClickListener(this::onTitleClicked);
        }
        int[] toolbarColors = getToolbarColors();
        // One colour gives a solid background on the content view and the same status bar colour;
        // two or more, e.g. {red, blue}, give a gradient from DrawableUtil and a transparent
        // status bar; null or empty leaves both unchanged.
        if (toolbarColors != null && toolbarColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if(toolbarColors.length == 1){
                rootView.setBackgroundColor(toolbarColors[0]);
            } else {
                rootView.setBackground(DrawableUtil.createGradient(toolbarColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(toolbarColors.length == 1 ? toolbarColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public boolean showBackButton() {
        return true;
    }

    public int[] getToolbarColors() {
        return null;
    }

    public abstract int getLayoutId();

    public String getPageTitle() {
        return null;
    }

    public abstract void init();

    public boolean hasExitAnimation() {
        return false;
    }

    public boolean isPaddingEnabled() { return false;}
}
