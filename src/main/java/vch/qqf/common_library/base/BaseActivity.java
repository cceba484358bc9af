package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.fengling.R;

/**
 * Page activity of the wifi tools: shows getLayoutId, puts getPageTitle into toolbar_title when
 * the layout has one (hidden when isToolbarHidden), shows its back button when isBackButtonShown,
 * colours the status bar with getThemeColor (getStatusBarColor), then calls init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        TextView title = findViewById(R.id.toolbar_title);
        if (title != null && !TextUtils.isEmpty(getPageTitle())) {
            title.setText(getPageTitle());
        }
        if (title != null && isToolbarHidden()) {
            title.setVisibility(View.GONE);
        }
        setToolbarAction(isBackButtonShown(), v -> onBackPressed());
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        init();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean isToolbarHidden() {
        return false;
    }

    public int getThemeColor() {
        return getStatusBarColor();
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean isBackButtonShown() {
        return true;
    }

    /** Shows the toolbar's back button (toolbar_back, where the layout has one) with this action, or hides it. */
    public void setToolbarAction(boolean shown, View.OnClickListener action) {
        View back = findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setVisibility(shown ? View.VISIBLE : View.GONE);
            back.setOnClickListener(action);
        }
    }

    public abstract void init();
}
